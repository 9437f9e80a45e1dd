// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hybrid.util;

public class CommonHelpers {
    public static j4.CredentialException publicKeyDomException(String a, String b) {
        return null;
    }

    public static Object withShadow(d1.Modifier a, mf.ResolvedShadow b, ui.BiCallback c) {
        return null;
    }

    public static d1.Modifier withBorder(d1.Modifier a, mf.ResolvedBorder b, ui.BiCallback c) {
        return null;
    }

    public static d1.Modifier clipToShape(Object a, k1.ClipShape b) {
        return null;
    }

    public static e3.DataFlow launchFuture(app.platform.ProviderFactory a) {
        return null;
    }
}
