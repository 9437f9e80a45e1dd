/*
 * A single shared instance of a TokenBase subclass that adds no members.
 */
package app.paywall2;

public final class OnSurfaceTokenRole extends TokenBase {

    public static final OnSurfaceTokenRole instance = new OnSurfaceTokenRole();

}
