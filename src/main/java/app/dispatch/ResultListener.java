/*
 * Callback contract for reacting to a changed key and for composing content under a key.
 */
package app.dispatch;

import app.ui2.UiComposer;

import composables.ComposableBlock;

public interface ResultListener {
    void onChanged(Object key);
    void accept(Object key, ComposableBlock content, UiComposer composer, int changed);
}
