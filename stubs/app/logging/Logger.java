// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.logging;

public class Logger {
    public static Object v(kotlin.jvm.functions.Function0<String> a) {
        return null;
    }
}
