// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.crypto;

public class TokenRequest {
    public String value;
    public static app.crypto.TokenRequest FIRST;
    public static app.crypto.TokenRequest SECOND;
    public static app.crypto.TokenRequest THIRD;
    public static app.crypto.TokenRequest FOURTH;
    public static app.crypto.TokenRequest FIFTH;

    public TokenRequest() {
    }

    public TokenRequest(String a) {
    }
}
