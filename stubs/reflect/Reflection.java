// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package reflect;

public class Reflection {
    public static final reflect.Reflection INSTANCE = new Reflection();

    public static reflect.Reflection classOf(Class a) {
        return null;
    }

    public static reflect.ClassRef classRefOf(Class a) {
        return null;
    }

    public String getSimpleName() {
        return null;
    }
}
