// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package bridges;

public class ResultSink {
    public ResultSink(int a, Object b, Object c) {
    }

    public void success(Object a) {
    }
}
