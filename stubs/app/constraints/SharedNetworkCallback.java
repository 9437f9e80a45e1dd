// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.constraints;

public class SharedNetworkCallback {
    public static Object LOCK;
    public static java.util.Map requests;
    public static android.app.PendingIntent callback;
    public static Object latestNetwork;
    public static Object latestCapabilities;
    public static Object registered;
}
