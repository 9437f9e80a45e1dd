package app.paywall2;

/**
 * A single shared instance of a TokenBase subclass with no members of its own.
 */
public final class PrimaryTokenRole extends TokenBase {

    public static final PrimaryTokenRole instance = new PrimaryTokenRole();

}
