// Stand-in for share_plus's share coroutine (the body its method call handler launches): builds
// the chooser through ShareContinuation kind 1 and starts it; a failure answers with the plugin's
// error. The plugin builds the chooser on Dispatchers.IO; here it runs in place.
package sharing;

import android.content.Intent;

import app.purchases.flows.ShareContinuation;

import forwarding.ResultForwarder;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class ShareTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final share.ShareLauncher launcher;
    private final ResultForwarder forwarder;
    private final Map arguments;

    public ShareTask(share.ShareLauncher launcher, ResultForwarder forwarder, Map arguments, Object continuation, int arity) {
        super(2, (Continuation) continuation);
        this.launcher = launcher;
        this.forwarder = forwarder;
        this.arguments = arguments;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new ShareTask(launcher, forwarder, arguments, completion, 2);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ShareTask) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            Object chooser = new ShareContinuation(launcher, arguments, null, 1).invokeSuspend(Unit.INSTANCE);
            launcher.startChooser((Intent) chooser);
        } catch (Throwable error) {
            forwarder.fail(error);
        }
        return Unit.INSTANCE;
    }
}
