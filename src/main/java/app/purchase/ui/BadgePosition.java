/*
 * Four badge positions, declared SINGLE, FIRST, MIDDLE, LAST, with ordinals 0 to 3.
 */
package app.purchase.ui;

public enum BadgePosition {
    SINGLE,
    FIRST,
    MIDDLE,
    LAST
}
