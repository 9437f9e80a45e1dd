// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jvm;

public class Intrinsics {
    public static boolean areEqual(material.SelectedItem a, material.SelectedItem b) {
        return false;
    }

    public static boolean areEqual(Object a, Boolean b) {
        return false;
    }

    public static boolean areEqual(Object a, int b) {
        return false;
    }
}
