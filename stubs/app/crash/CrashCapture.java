// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.crash;

public class CrashCapture {
    public brimelio.AnalyticsConfig config;
    public app.crash.CrashCapture currentTime;
    public android.content.Context context;

    public Object recordClockOffset() {
        return null;
    }

    public Object captureNativeCrashes(brimelio.CrashInfo a, nativecrash.CrashContext b, long c) {
        return null;
    }

    public Object get() {
        return null;
    }
}
