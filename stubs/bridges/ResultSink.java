// Stand-in for purchases-hybrid-common's OnResult: hands a success or an error on to the Flutter
// result it wraps (the plugin's), or holds the two callbacks that the SDK's callers give it.
package bridges;

public class ResultSink {
    private final app.bridge.MethodResult result;

    public ResultSink(int a, Object b, Object c) {
        result = null;
    }

    public ResultSink(app.bridge.MethodResult result) {
        this.result = result;
    }

    public void success(Object a) {
        if (result != null) {
            result.success(a);
        }
    }

    public void error(String code, String message, Object details) {
        if (result != null) {
            result.error(code, message, details);
        }
    }
}
