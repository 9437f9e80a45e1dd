/*
 * Three transition phases with ordinals 0, 1 and 2, which TransitionStateMapping uses as indexes.
 */
package app.presentation;

public enum TransitionState {
    ENTERING,
    LEAVING,
    STABLE
}
