// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.crypto;

public class AuthSession {
    public java.util.List productIds;
    public java.util.List skus;
    public Object status;
    public app.purchases.ProductType type;

    public AuthSession() {
    }

    public AuthSession(String a, java.util.ArrayList b, app.crypto.AuthScheme c, long d, String e, app.crypto.SessionMode f, Boolean g, String h, org.json.JSONObject i, app.crypto.AuthResult j, String k, app.crypto.ConsentMode l, String m, String n, java.util.LinkedHashMap o, app.auth.ExtrasBundle p) {
    }
}
