// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package extensions;

public class Params {
    public static Object putBoolean(params.ParamBuilder a, String b, Boolean c) {
        return null;
    }

    public static Object trackPointer(app.startup.GestureState a, pointer.Pointer b) {
        return null;
    }

    public static Object putString(params.ParamBuilder a, String b, Object c) {
        return null;
    }
}
