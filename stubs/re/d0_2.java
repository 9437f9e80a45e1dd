// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package re;

public class d0_2 {
    public static vj.c_2 c;

    public static class Companion {
        public static Object serializer() {
            return null;
        }
    }
}
