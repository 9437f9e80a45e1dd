// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package e1;

public class m_2 {
    public static Object m(android.content.Context a, app.crash.TimeChangeReceiver b, android.content.IntentFilter c) {
        // ContextCompat.registerReceiver with RECEIVER_NOT_EXPORTED, as on API 33 and later.
        return a.registerReceiver(b, c, android.content.Context.RECEIVER_NOT_EXPORTED);
    }
}
