// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.widget.tasks;

public class m_2 {
    public static Object r(String a) {
        return null;
    }

    public static Object s(String a) {
        return null;
    }
}
