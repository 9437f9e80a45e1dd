/*
 * Function object whose kind selects one of two single-argument callbacks. Kind 0 writes a push
 * subscription request as JSON into the given stream. Any other kind starts the sign-in hidden
 * activity with the result's pending intent. The four constructor values are cast per kind, so
 * their types must fit the chosen kind or a cast fails.
 */
package app.push

import android.content.Intent
import android.os.CancellationSignal
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity
import app.auth.SignInResult
import app.callbacks.CredentialCallback
import app.cancellation.CallbackTask
import app.cancellation.CancellationChecks
import app.tasks3.ResultIntents
import app.signin.BeginSignInController
import com.brimelio.internal.BrimeLioPushSubscriptionRequest
import java.io.BufferedWriter
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.io.Writer
import java.util.concurrent.Executor

class DeferredRequestAction(
    val first: Any?, val second: Any?, val third: Any?, val fourth: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override operator fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val api = first as PushApi
            val request = second as BrimeLioPushSubscriptionRequest
            val token = third as String?
            val url = fourth as String?
            val stream = value as OutputStream
            // Only a copy with the token masked is handed to the request log
            api.logRequest(request.copy(token = if (token != null) "<redacted>" else null), url)
            val serializer = api.config.serializer()
            val streamWriter = OutputStreamWriter(stream, Charsets.UTF_8)
            val writer: Writer = BufferedWriter(streamWriter, 8192)
            // Serialized with the config serializer's Gson and the type from
            // SubscriptionRequestType, into a UTF-8 writer buffered at 8192 chars.
            serializer.gson.toJson(request, SubscriptionRequestType().type, writer)
            // Without this flush, buffered characters would never reach the stream; the stream is
            // not closed here.
            writer.flush()
            Unit
        }
        else -> {
            val signal = first as CancellationSignal?
            val controller = second as BeginSignInController
            val context = controller.context
            val executor = third as Executor
            val callback = fourth as CredentialCallback?
            val result = value as SignInResult
            // A cancelled signal skips both the launch and the callback.
            if (!CancellationChecks.isCancelled(signal)) {
                val intent = Intent(context, HiddenActivity::class.java)
                // The controller's result receiver is attached under BEGIN_SIGN_IN before the
                // pending intent extra is added.
                ResultIntents.attachResultReceiver(controller.resultReceiver, intent, "BEGIN_SIGN_IN")
                intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent)
                try {
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // Cancellation is checked again after the failed start; only if still active
                    // does a CallbackTask built with 8 run on the executor.
                    if (!CancellationChecks.isCancelled(signal)) {
                        executor.execute(CallbackTask(callback, 8))
                    }
                }
            }
            Unit
        }
    }
}
