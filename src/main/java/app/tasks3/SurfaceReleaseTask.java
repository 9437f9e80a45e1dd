/*
 * Runs one of many deferred actions, chosen by an integer type, so a single Runnable class can
 * carry several kinds of work to an executor or handler. The work includes callback deliveries,
 * listener updates, video player teardown and startup jobs. The target and argument fields are
 * cast according to the type, so a mismatched pair fails with ClassCastException only when run,
 * not when built. Types 0 to 4 and 6 to 9 forward results or errors to a callback, either directly
 * or through a controller's callback. The other types push constraint states, complete a
 * CompletionSource, release a video player, start paywall WebView warm-up, shut down a provider,
 * run a Dart callback in the background, or finish a scheduled job.
 */
package app.tasks3;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.Surface;

import app.paywall4.DispatcherHolder;
import app.startup.ValueLoader;
import app.video.PlaybackSnapshot;
import app.video.VideoPlayer;

import callbacks.ProviderResult;
import callbacks.ResultCallback;

import channels.StateSink;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import compat.ParcelReader;

import completion.CompletionSource;

import constraints.ConstraintCheck;
import constraints.TrackedListener;

import core.Unit;

import credential.CredentialRequestController;

import errors.ProviderFailure;
import errors.UnknownProviderError;

import fonts.TypefaceCallback;

import functions.Producer;

import handlers.IndexedCallback;

import hybrid.util.HybridCommon;

import intents.IntentHandler;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import provider.ProviderRequestController;

import providers.ProviderFactory;

import runnables.IndexedTask;

import runtime.LambdaBase;
import kotlin.jvm.internal.Ref;

import states.ConstraintState;
import states.ConstraintsSatisfied;
import states.ConstraintsUnsatisfied;

import tracking.StateTracker;

import webview.PaywallCacheWarmingExecutor;
import webview.WebViewRegistry;

public final class SurfaceReleaseTask implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    /**
     * Fixes type 13, so running the task invokes action only while videoPlayer is not yet
     * released; the cast to LambdaBase fails at construction if action is not one.
     */
    public SurfaceReleaseTask(VideoPlayer videoPlayer, Producer action) {
        this.type = 13;
        this.target = videoPlayer;
        this.argument = (LambdaBase) action;
    }

    /**
     * General form: type picks the branch in run, and target and argument must be of the classes
     * that branch casts them to, or run throws ClassCastException; any type outside 0 to 17 falls
     * to the default branch.
     */
    public SurfaceReleaseTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    // Each type selects one deferred action on target and argument.
    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((ResultCallback) this.target).onError(this.argument);
                return;
            case 1:
                ((ResultCallback) this.target).onResult((ProviderResult) this.argument);
                return;
            case 2:
                ProviderResult result = (ProviderResult) this.argument;
                ((CredentialRequestController) this.target).callback().onResult(result);
                return;
            case 3:
                // The error is read from the holder's element when the task runs, not when it was
                // built, so a value stored into the holder in between is the one delivered; type 6
                // works the same way.
                Ref.ObjectRef w = (Ref.ObjectRef) this.argument;
                ((CredentialRequestController) this.target).callback().onError(w.element);
                return;
            case 4:
                UnknownProviderError e = (UnknownProviderError) this.argument;
                ((CredentialRequestController) this.target).callback().onError(e);
                return;
            case 5:
                // Type 5 pushes a freshly computed constraint state to every listener in the
                // target list, in list order.
                Iterable iterable = (List) this.target;
                StateTracker tracker = (StateTracker) this.argument;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    TrackedListener listener = (TrackedListener) it.next();
                    // currentState is read again for each listener, so if it changes during the
                    // loop, later listeners see the newer value.
                    Object value = tracker.currentState;
                    ConstraintCheck check = listener.check;
                    // A constrained value yields ConstraintsUnsatisfied carrying the check's
                    // reason, otherwise the shared ConstraintsSatisfied instance; for example, a
                    // check that reports the current value as constrained sends an unsatisfied
                    // state with its reason to that listener's sink.
                    ConstraintState newState = check.isConstrained(value) ? new ConstraintsUnsatisfied(check.reason()) : ConstraintsSatisfied.INSTANCE;
                    StateSink sink = listener.sink;
                    // Throws NullPointerException for a listener with no sink, which ends the loop
                    // and leaves the remaining listeners without an update.
                    sink.getClass();
                    sink.push(newState);
                }
                return;
            case 6:
                Ref.ObjectRef w2 = (Ref.ObjectRef) this.argument;
                ((ProviderRequestController) this.target).resultCallback().onError(w2.element);
                return;
            case 7:
                ProviderResult result2 = (ProviderResult) this.argument;
                ((ProviderRequestController) this.target).resultCallback().onResult(result2);
                return;
            case 8:
                ProviderFailure failure = (ProviderFailure) this.argument;
                ((ProviderRequestController) this.target).resultCallback().onError(failure);
                return;
            case 9:
                UnknownProviderError e2 = (UnknownProviderError) this.argument;
                ((ProviderRequestController) this.target).resultCallback().onError(e2);
                return;
            case 10:
                Intent intent = (Intent) this.argument;
                ((IntentHandler) this.target).handle(intent);
                return;
            case 11:
                ValueLoader loader = (ValueLoader) this.target;
                CompletionSource completion = (CompletionSource) this.argument;
                // Any Exception from load is routed to the completion instead of escaping run, so
                // the waiter gets either a value or a failure; an Error still propagates.
                try {
                    completion.setResult(loader.load());
                    return;
                } catch (Exception e3) {
                    completion.setException(e3);
                    return;
                }
            case 12:
                Typeface typeface = (Typeface) this.argument;
                ((TypefaceCallback) this.target).onTypeface(typeface);
                return;
            case 13:
                VideoPlayer videoPlayer = (VideoPlayer) this.target;
                // Once the player is released the action is dropped, so work queued before
                // teardown never touches it.
                if (!videoPlayer.released) {
                    ((Producer) ((LambdaBase) this.argument)).invoke();
                    return;
                }
                return;
            case 14:
                // Resets the playback state and tears down the player, then stops its worker thread.
                VideoPlayer videoPlayer2 = (VideoPlayer) this.target;
                Surface surface2 = (Surface) this.argument;
                try {
                    videoPlayer2.state = PlaybackSnapshot.copy(videoPlayer2.state, false, 0, 0, false, 0, 22);
                    // The player is taken out of its field and the source cleared before anything
                    // is released, then the state is published, so anything reading these fields
                    // from now on sees no player.
                    MediaPlayer mediaPlayer = videoPlayer2.mediaPlayer;
                    videoPlayer2.mediaPlayer = null;
                    videoPlayer2.currentSource = null;
                    videoPlayer2.publishState();
                    if (mediaPlayer != null) {
                        try {
                            // Detaching the surface is best effort: a failure here is ignored so
                            // the surface and the player are still released below.
                            mediaPlayer.setSurface(null);
                        } catch (Exception unused) {
                        }
                    }
                    // The surface is released whether or not a player was present.
                    VideoPlayer.releaseSurface(surface2);
                    if (mediaPlayer != null) {
                        try {
                            // A failed release is logged under the Purchases tag instead of
                            // thrown, so no exception reaches the caller from this step.
                            mediaPlayer.release();
                            return;
                        } catch (Exception e4) {
                            Log.e("[Purchases]", "TextureVideoView: ".concat("Could not release media player: " + e4.getMessage()), e4);
                            return;
                        }
                    }
                    return;
                } finally {
                    // Runs on every exit, including an exception from publishState or
                    // releaseSurface, so the worker thread is always told to quit.
                    videoPlayer2.workerThread.quitSafely();
                }
            case 15:
                Context context = (Context) this.target;
                Executor executor = (Executor) this.argument;
                // Throws NullPointerException on a null context before any setup.
                context.getClass();
                // The warm-up set has one entry, chosen by whether the MULTI_PROFILE feature is
                // reported; it is copied into a HashSet before being handed to the warming
                // executor.
                Set paywallCacheWarmUpCodes = HybridCommon.singletonSet(ParcelReader.hasFeature("MULTI_PROFILE") ? "com.revenuecat.paywall" : "Default");
                HashSet set = new HashSet(paywallCacheWarmUpCodes);
                PaywallCacheWarmingExecutor paywallCacheWarmingExecutor = new PaywallCacheWarmingExecutor(executor, set);
                try {
                    IndexedCallback callback = new IndexedCallback(4);
                    WeakHashMap registry = WebViewRegistry.instances;
                    // If the executor refuses the task, DispatcherHolder.initialized is set back
                    // to false and a warning is logged instead of throwing.
                    executor.execute(new IndexedTask(paywallCacheWarmingExecutor, callback, context, 20));
                    return;
                } catch (RejectedExecutionException e5) {
                    DispatcherHolder.initialized.set(false);
                    Log.w("[Purchases]", "Paywalls V2 WebView startup could not be triggered: " + e5);
                    return;
                }
            case 16:
                String appOpenTrackingId = (String) this.target;
                CompletionSource completion2 = (CompletionSource) this.argument;
                Unit unit = Unit.INSTANCE;
                try {
                    // An IllegalStateException from the lookup or the shutdown still completes
                    // with Unit, as a successful shutdown would; any other Exception fails the
                    // completion.
                    ProviderFactory.forName(appOpenTrackingId).shutdown();
                    completion2.setResult(unit);
                    return;
                } catch (IllegalStateException unused2) {
                    completion2.setResult(unit);
                    return;
                } catch (Exception e6) {
                    completion2.setException(e6);
                    return;
                }
            case 17:
                // Runs the Dart callback for the target intent in the background isolate, passing
                // the argument latch along.
                FlutterFirebaseMessagingBackgroundService.flutterBackgroundExecutor.executeDartCallbackInBackgroundIsolate((Intent) this.target, (CountDownLatch) this.argument);
                return;
            default:
                // Every other type, including unknown ones, treats target as the job service and
                // argument as its parameters, and reports the job finished without asking for a
                // reschedule.
                JobService jobService = (JobInfoSchedulerService) this.target;
                JobParameters jobParams = (JobParameters) this.argument;
                int i = JobInfoSchedulerService.a_4;
                jobService.jobFinished(jobParams, false);
                return;
        }
    }
}
