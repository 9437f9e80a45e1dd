/*
 * Declares an action type whose single operation is perform().
 */
package app.ui2;

public abstract class Action {
    public abstract void perform();
}
