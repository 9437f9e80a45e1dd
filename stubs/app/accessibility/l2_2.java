// Stand-in for Compose's UriHandler (LocalUriHandler's value, d2.k1_2.r) under the shrunk name its
// callers use, as Compose's Android one does: openUri (a) starts ACTION_VIEW on the parsed URI
// from the host's context; no activity for it is an IllegalArgumentException.
package app.accessibility;

public class l2_2 {
    private final android.content.Context context;

    public l2_2(android.content.Context context) {
        this.context = context;
    }

    public Object a(String a) {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(a)));
        } catch (android.content.ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + a + ".", e);
        }
        return null;
    }
}
