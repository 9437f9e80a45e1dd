package app.paywall2;

/**
 * A single shared instance of another member-less TokenBase subclass.
 */
public final class SurfaceTokenRole extends TokenBase {

    public static final SurfaceTokenRole instance = new SurfaceTokenRole();

}
