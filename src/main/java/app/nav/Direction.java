/*
 * Two-way direction with forward and backward constants.
 */
package app.nav;

public enum Direction {
    FORWARD,
    BACKWARD;
}
