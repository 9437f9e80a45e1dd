/*
 * A single shared instance of a TokenBase subclass that declares no members.
 */
package app.paywall2;

public final class ErrorTokenRole extends TokenBase {

    public static final ErrorTokenRole instance = new ErrorTokenRole();

}
