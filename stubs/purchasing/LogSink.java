// Stand-in for a kotlin-stdlib helper under a shrunk name: copyOf is toMutableMap (an
// insertion-ordered copy).
package purchasing;

public class LogSink {
    public static java.util.LinkedHashMap copyOf(java.util.Map a) {
        return new java.util.LinkedHashMap(a);
    }
}
