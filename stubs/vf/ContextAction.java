// Stand-in for the purchases UI's context-bound error action; kind 4 (a URL that did not open)
// logs the error and no more.
package vf;

public class ContextAction implements kotlin.jvm.functions.Function1<Exception, kotlin.Unit> {
    public ContextAction() {
    }

    public ContextAction(int a, android.content.Context b) {
    }

    @Override
    public kotlin.Unit invoke(Exception error) {
        android.util.Log.w("PaywallLinks", "could not open the link", error);
        return kotlin.Unit.INSTANCE;
    }
}
