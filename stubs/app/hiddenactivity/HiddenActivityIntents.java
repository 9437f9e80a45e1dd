// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.hiddenactivity;

public class HiddenActivityIntents {
    public static void prepare(android.os.ResultReceiver a, android.content.Intent b, String c) {
    }
}
