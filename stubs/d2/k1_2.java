// Stand-in for Compose UI's composition locals under the shrunk name its callers use: r is
// LocalUriHandler, whose value the host (ComposeView) provides. The rest keep plain values.
package d2;

public class k1_2 {
    public static Object h;
    public static final app.ui2.q2_2 r = new app.ui2.q2_2();
}
