// Stand-in for the purchases plugin's result callback: hands a success on to the Flutter result.
package channel;

public class ResultCallback {
    private final app.bridge.MethodResult result;

    public ResultCallback(app.bridge.MethodResult result) {
        this.result = result;
    }

    public Object success(Object a) {
        result.success(a);
        return null;
    }
}
