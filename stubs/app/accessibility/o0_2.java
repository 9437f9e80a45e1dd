// Stand-in for Compose UI's Android composition locals, under the shrunk name its callers use:
// LocalContext (b), whose value the host provides (the activity); a_4 keeps a plain value.
package app.accessibility;

public class o0_2 {
    public static Object a_4;
    public static app.ui2.q2_2 b = new app.ui2.q2_2();
}
