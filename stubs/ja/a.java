// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ja;

public class a {
    public static int a;

    public static Object b(android.os.Parcel a, com.google.android.gms.identitycredentials.GetCredentialRequest b) {
        return null;
    }

    public static Object b(android.os.Parcel a, n9.f_2 b) {
        return null;
    }
}
