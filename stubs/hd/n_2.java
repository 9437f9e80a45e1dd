// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hd;

public class n_2 {
    public static class Companion {
        public static Object serializer() throws qj.e_2 {
            return null;
        }
    }
}
