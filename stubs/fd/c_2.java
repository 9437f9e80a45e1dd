// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fd;

public class c_2 {
    public c_2() {
    }

    public c_2(String a, String b, fd.j_2 c, java.util.List d, int e) {
    }
}
