// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package semantics;

public class SemanticsModifiers {
    public static modifier.Modifier semantics(modifier.Modifier a, boolean b, functions.Function1Callback c) {
        return null;
    }

    public static modifier.UiModifier semantics(Object a, boolean b, Object c) {
        return null;
    }
}
