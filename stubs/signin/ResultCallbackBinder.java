// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package signin;

public class ResultCallbackBinder extends android.os.Binder {
    public ResultCallbackBinder(tasks.CompletionSource a, int b) {
    }
}
