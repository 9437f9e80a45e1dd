// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p;

public class w_2 {
    public static android.security.keystore.KeyGenParameterSpec.Builder b(String a, int b) {
        return null;
    }

    public static Object d(android.security.keystore.KeyGenParameterSpec.Builder a) {
        return null;
    }

    public static Object e(android.security.keystore.KeyGenParameterSpec.Builder a) {
        return null;
    }

    public static Object a(android.security.keystore.KeyGenParameterSpec.Builder a) {
        return null;
    }

    public static Object c(javax.crypto.KeyGenerator a, Object b) {
        return null;
    }
}
