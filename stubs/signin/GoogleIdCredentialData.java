// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package signin;

public class GoogleIdCredentialData {
    public GoogleIdCredentialData() {
    }

    public GoogleIdCredentialData(Object a, Object b, Object c, Object d, Object e, Object f, String g) {
    }
}
