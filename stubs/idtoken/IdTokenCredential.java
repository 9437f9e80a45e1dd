// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package idtoken;

public class IdTokenCredential {
    public android.net.Uri profilePictureUri;
    public Object id;
    public Object displayName;
    public Object familyName;
    public Object givenName;
    public Object phoneNumber;
    public Object idToken;

    public IdTokenCredential() {
    }

    public IdTokenCredential(String a, String b, String c, String d, String e, android.net.Uri f, String g) {
    }
}
