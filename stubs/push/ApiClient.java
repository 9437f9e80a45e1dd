// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package push;

public class ApiClient {
    public push.ApiClient config;
    public brimelio.AnalyticsConfig dateProvider;

    public Object attachAuth(java.util.Map a, String b) {
        return null;
    }

    public Object attachAuth(com.brimelio.internal.BrimeLioBatchEvent a, String b) {
        return null;
    }

    public push.Serializer serializer() {
        return null;
    }
}
