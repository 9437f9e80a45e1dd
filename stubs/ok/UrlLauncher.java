// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ok;

public class UrlLauncher {
    public static Object openUrl(android.content.Context a, String b, vf.ContextAction c) {
        return null;
    }
}
