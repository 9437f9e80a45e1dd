/*
 * Runs one of eight short suspend bodies, chosen by stage 0 to 7, and each body runs straight
 * through in one call. invoke asks create for a fresh copy bound to the receiver, then runs that
 * copy's invokeSuspend with Unit. Stages 0, 1, 4 and 5 store the receiver in value, while stages
 * 2, 3, 6 and 7 ignore it and copy value from the template. Most stages return Unit. Stage 4
 * instead returns the result of its second w call, and stage 6 returns a file URI or throws
 * ve.b_2.
 */
package app.purchases.flows;

import android.util.Log;

import app.config.c1_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import qe.v3;

import qf.w0_2;

import app.ui2.t1_2;

import uc.r0_2;
import uc.t0_2;

/** Several suspend lambda bodies in one class, selected by {@code stage}. */
public final class SuspendTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects both the receiver cast in invoke and the body in invokeSuspend. Any value outside 0
     * to 6 falls into the default branches, and the copy built there gets stage 7.
     */
    public final int stage;
    /**
     * For stages 0, 1, 4 and 5, this holds the receiver once create has run. For stages 2, 3, 6
     * and 7, it is set at construction and carried into every copy.
     */
    public Object value;
    public final Object arg1;
    public final Object arg2;

    /**
     * Used only by stage 7. url goes into arg2 and componentId into arg1, and the default branch
     * of create reads them back from the same slots.
     */
    public SuspendTaskLambda(String url, w0_2 component, String componentId, Continuation completion) {
        super(2, completion);
        stage = 7;
        arg2 = url;
        value = component;
        arg1 = componentId;
    }

    /**
     * Leaves value null; create fills it with the receiver for stages 0, 1, 4 and 5.
     */
    public SuspendTaskLambda(Object arg1, Object arg2, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public SuspendTaskLambda(Object value, Object arg1, Object arg2, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.value = value;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Every branch does the same work and only the receiver cast differs. It is b5.b_2 for
        // stages 0 and 1 and CoroutineScope otherwise, so a receiver of the wrong type fails here
        // with ClassCastException.
        switch (stage) {
            case 0: {
                return ((SuspendTaskLambda) this.create((b5.b_2) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((SuspendTaskLambda) this.create((b5.b_2) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((SuspendTaskLambda) this.create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((SuspendTaskLambda) this.create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                return ((SuspendTaskLambda) this.create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((SuspendTaskLambda) this.create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                return ((SuspendTaskLambda) this.create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default:
                return ((SuspendTaskLambda) this.create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Builds an unstarted copy on every call, so invoke never runs the template itself and the
        // template can be invoked again.
        switch (stage) {
            case 0: {
                SuspendTaskLambda lambda = new SuspendTaskLambda((b5.e_2) this.arg1, (String) this.arg2, completion, 0);
                lambda.value = receiver;
                return lambda;
            }
            case 1: {
                // arg2 must be a Long for stage 1 and a String for stage 0, or the cast throws.
                SuspendTaskLambda lambda = new SuspendTaskLambda((b5.e_2) this.arg1, (Long) this.arg2, completion, 1);
                lambda.value = receiver;
                return lambda;
            }
            case 2: {
                return new SuspendTaskLambda((ea.a) this.value, (j9.a) this.arg1, (b0.n_2) this.arg2, completion, 2);
            }
            case 3: {
                return new SuspendTaskLambda((Serializable) this.value, (qh.j_2) this.arg1, (Class) this.arg2, completion, 3);
            }
            case 4: {
                SuspendTaskLambda lambda = new SuspendTaskLambda((w1.t_2) this.arg1, (c1_2) this.arg2, completion, 4);
                lambda.value = receiver;
                return lambda;
            }
            case 5: {
                SuspendTaskLambda lambda = new SuspendTaskLambda((v3) this.arg1, (ae.b_2) this.arg2, completion, 5);
                lambda.value = receiver;
                return lambda;
            }
            case 6: {
                return new SuspendTaskLambda((ae.b_2) this.value, (URL) this.arg1, (le.g_2) this.arg2, completion, 6);
            }
            default:
                return new SuspendTaskLambda((String) this.arg2, (w0_2) this.value, (String) this.arg1, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int stage = this.stage;
            Unit unit = Unit.INSTANCE;
            Object first = this.arg1;
            Object second = this.arg2;
            switch (stage) {
                case 0: {
                    b5.b_2 preferences = (b5.b_2) this.value;
                    // throwOnFailure rethrows only when the result carries a failure, so the Unit
                    // that invoke passes goes through.
                    ResultKt.throwOnFailure(result);
                    b5.e_2 key = (b5.e_2) first;
                    String text = (String) second;
                    preferences.f(key, text);
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    ((b5.b_2) this.value).e((b5.e_2) first, (Long) second);
                    return unit;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // The assignment requires ea.a to be a subtype of n9.i_2, and the value is
                    // used through that type.
                    n9.i_2 client = (ea.a) this.value;
                    j9.a api = (j9.a) first;
                    gh.b0_2 builder = gh.b0_2.b();
                    builder.d = new m9.d_2[]{ea.b_2.c};
                    i9.i_2 call = new i9.i_2();
                    call.a_4 = api;
                    builder.c = call;
                    builder.a = false;
                    builder.b = 1669;
                    // client.b receives 1 and the built value. Two handlers are then attached to
                    // the returned task, both ending at callback: one through b together with
                    // pa.j_2.a, and one through i.
                    pa.o_2 task = client.b(1, builder.a());
                    b0.n_2 callback = (b0.n_2) second;
                    // callback is wrapped twice before it is attached, first by b0.z_2 with 14 and
                    // then by af.a with 4.
                    b0.z_2 listener = new b0.z_2(14, callback);
                    af.a successListener = new af.a(4, listener);
                    task.b(pa.j_2.a, successListener);
                    task.i(new af.a(5, callback));
                    return unit;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    Serializable outcome = (Serializable) this.value;
                    qh.j_2 reply = (qh.j_2) first;
                    Class type = (Class) second;
                    // gi.m_2.a yields a Throwable or null for the stored outcome. On null, outcome
                    // is used as a Boolean, so any other type there throws ClassCastException.
                    Throwable failure = gi.m_2.a(outcome);
                    if (failure == null) {
                        reply.c((Boolean) outcome);
                    } else {
                        // Example: with type String and a failure message of boom, the code is -8
                        // and the text is Failed to update the preview of java.lang.String: boom,
                        // followed by the throwable itself.
                        reply.b("-8", "Failed to update the preview of " + type.getName() + ": " + failure.getMessage(), failure);
                    }
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.value;
                    w1.t_2 state = (w1.t_2) first;
                    c1_2 handle = (c1_2) second;
                    // Two h0.g0_2 blocks use the same state and handle and differ only in their
                    // last argument, 1 and 2. Each block is passed to w with UNDISPATCHED, and the
                    // first w call returns before the second one is made.
                    h0.g0_2 firstBlock = new h0.g0_2(state, handle, null, 1);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    hj.b0_2.w(scope, null, start, firstBlock, 1);
                    // The value returned by the second w call becomes this stage's result instead
                    // of Unit.
                    return hj.b0_2.w(scope, null, start, new h0.g0_2(state, handle, null, 2), 1);
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.value;
                    v3 paywall = (v3) first;
                    ae.b_2 repository = (ae.b_2) second;
                    // The l0.u_2 block is passed to w whatever the URLs are; only the t1_2 call
                    // depends on them.
                    hj.b0_2.w(scope, null, null, new l0.u_2(paywall, repository, null, 18), 3);
                    URL url = paywall.e;
                    if (url != null) {
                        // A URL equal to paywall.c is treated as absent. Example: if e equals c or
                        // e is null, the t1_2 call is skipped. If e differs from c, including when
                        // c is null, the call is made.
                        if (url.equals(paywall.c)) {
                            url = null;
                        }
                        if (url != null) {
                            hj.b0_2.w(scope, null, null, new t1_2(url, paywall, repository, null, 4), 3);
                        }
                    }
                    return unit;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    ae.b_2 repository = (ae.b_2) this.value;
                    r0_2 logger = (r0_2) repository.d;
                    mg.k fileHelper = (mg.k) repository.b;
                    URL url = (URL) first;
                    le.g_2 descriptor = (le.g_2) second;
                    // q yields a location for url and descriptor, or null; a null result leads to
                    // the cache directory error at the end of this stage.
                    URI uri = fileHelper.q(url, descriptor);
                    if (uri != null) {
                        // Download only when the file is not cached yet.
                        if (!new File(uri).exists()) {
                            q2.j0_2 request;
                            HttpURLConnection connection;
                            try {
                                t0_2 level = t0_2.VERBOSE;
                                r0_2 handler = fd.i0_2.a_4;
                                // Logs only when fd.o_2.a sorts at or before VERBOSE.
                                if (fd.o_2.a.compareTo(level) <= 0) {
                                    handler.h("[Purchases] - " + level.name(), "Downloading remote file from " + url);
                                }
                                tg.h_2 client = (tg.h_2) repository.e;
                                String address = url.toString();
                                request = client.c(5000, address, 5000);
                                connection = (HttpURLConnection) request.b;
                                // Only a code of exactly 200 passes. Any other code, such as 204
                                // or 304, calls o on request and throws, and the catch below turns
                                // that into a logged ve.b_2.
                                if (connection.getResponseCode() != 200) {
                                    request.o();
                                    String message = "HTTP " + connection.getResponseCode() + " when downloading file at: " + url;
                                    throw new IOException(message);
                                }
                            } catch (IOException e) {
                                // IOExceptions from c, from getResponseCode or from the non-200
                                // check all end up here. The cause is logged, but the ve.b_2 that
                                // is thrown carries only the message.
                                String message = "Failed to fetch file from remote source: " + url + ". Error: "
                                        + e.getLocalizedMessage();
                                logger.j("FileRepository", message, e);
                                throw new ve.b_2(message);
                            }
                            // From here on, the finally block calls o on request on every exit,
                            // whether by return or by throw.
                            try {
                                InputStream input = connection.getInputStream();
                                try {
                                    mg.k.B(input, uri, descriptor);
                                } catch (Throwable copyError) {
                                    // On any copy failure, input is passed to mk.z_2.m together
                                    // with the error, and the error is rethrown. input.close below
                                    // is therefore not reached on that path.
                                    mk.z_2.m(input, copyError);
                                    throw copyError;
                                }
                                input.close();
                                // The URI is returned only after both the copy and the close have
                                // finished.
                                return uri;
                            } catch (IOException e) {
                                // Only IOExceptions become ve.b_2 here. Other throwables from the
                                // copy still pass through the finally block unchanged.
                                String message = "Failed to save cached file: " + uri + ". Error: "
                                        + e.getLocalizedMessage();
                                logger.j("FileRepository", message, e);
                                throw new ve.b_2(message);
                            } finally {
                                request.o();
                            }
                        }
                        // Reached when the file already exists, so the cached URI is returned
                        // without any network call.
                        return uri;
                    }
                    // Reached when q returned null. The ve.b_2 instance that is logged is the same
                    // one that is thrown.
                    String text = url.toString();
                    String message = "Failed to create cache directory for ".concat(text);
                    ve.b_2 error = new ve.b_2(message);
                    logger.j("FileRepository", "Failed to create cache directory for " + url, error);
                    throw error;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    // A null url is checked first, so componentId is not examined in that case.
                    // Neither warning throws, and Unit is returned in every case.
                    if ((String) second == null) {
                        Log.w("[Purchases]",
                                "Paywalls V2 web_view not rendered: URL must be https with no '{{' markers: '"
                                + ((w0_2) this.value).a + "'");
                    } else if (ej.k.o0((String) first)) {
                        Log.w("[Purchases]", "Paywalls V2 web_view not rendered: componentId is blank.");
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, including checked ones, leaves unchanged. The RuntimeException return
            // type of rethrow only lets this line be written as a throw.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at runtime and the original throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
