// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jvm;

public class PropertyReference extends reflect.Callable {
    public jvm.PropertyReference receiver;

    public PropertyReference() {
    }

    public PropertyReference(Object a, Class b, String c, String d, int e) {
    }

    public Object get() {
        return null;
    }

    public reflect.Callable computeReflected() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
