// Stand-in for androidx ContextCompat's registerReceiver under its shrunk name.
// m registers the receiver not exported (RECEIVER_NOT_EXPORTED, as on API 33 and later).
package e1;

public class m_2 {
    public static Object m(android.content.Context a, app.crash.TimeChangeReceiver b, android.content.IntentFilter c) {
        // ContextCompat.registerReceiver with RECEIVER_NOT_EXPORTED, as on API 33 and later.
        return a.registerReceiver(b, c, android.content.Context.RECEIVER_NOT_EXPORTED);
    }
}
