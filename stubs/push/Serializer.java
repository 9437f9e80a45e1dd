// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package push;

public class Serializer {
    public push.Serializer engine;

    public Object write(com.brimelio.internal.BrimeLioBatchEvent a, Object b, java.io.BufferedWriter c) {
        return null;
    }

    public Object write(Object a, Object b, java.io.BufferedWriter c) {
        return null;
    }
}
