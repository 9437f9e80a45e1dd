package workflow

import kotlinx.coroutines.CoroutineScope
import sdk.SdkClient
import sdk.SdkException

internal fun WorkflowSession.loadCoreTask(): suspend CoroutineScope.() -> Any? = {
    (sdkHandle.instance as SdkClient).core.load()
}

internal fun WorkflowSession.reloadTask(): suspend CoroutineScope.() -> Unit = {
    reload()
}

/** Starts the session; an SDK failure ends loading and is published as an error message. */
internal fun WorkflowSession.startTask(): suspend CoroutineScope.() -> Unit = {
    try {
        start(options.source)
    } catch (e: SdkException) {
        // Loading is switched off first, so the error never shows beside a running loading state.
        updateLoading(LoadingState(false))
        val error = e.error
        // The message reads as "Error <code>: <description>" from the SDK error details.
        errors.value = SessionError("Error " + error.details.code + ": " + error.details.description, null)
    }
}
