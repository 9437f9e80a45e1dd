// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.signin;

public class BeginSignInController {
    public android.content.Context context;
    public android.os.ResultReceiver resultReceiver;
}
