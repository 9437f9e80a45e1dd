// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.purchases.common;

public class Logger {
    public Object debug(Object a, String b) {
        return null;
    }

    public Object warn(Object a, String b) {
        return null;
    }

    public Object info(Object a, String b) {
        return null;
    }

    public Object error(String a, String b, Object c) {
        return null;
    }
}
