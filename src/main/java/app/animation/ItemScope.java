/*
 * A pair of mutable int states handed to list item content as its scope.
 */
package app.animation;

import app.ui2.MutableIntState;

public final class ItemScope {

    public MutableIntState first;

    public MutableIntState second;
}
