/*
 * A States subclass that adds no members.
 */
package app.ui2;

public final class DefaultScope extends States {
}
