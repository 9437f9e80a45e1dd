// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package core;

public class Tuple {
    public Object first;
    public Object second;

    public Tuple() {
    }

    public Tuple(String a, Object b) {
    }

    public Tuple(String a, java.util.Map b) {
    }

    public Tuple(String a, String b) {
    }
}
