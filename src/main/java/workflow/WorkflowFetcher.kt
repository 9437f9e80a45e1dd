/*
 * Builds suspend tasks over the session's SDK client that read a named workflow from its cache or
 * fetch it, with the fetch first refusing through a ConfigurationError SdkException.
 */
package workflow

import kotlinx.coroutines.CoroutineScope
import sdk.SdkClient
import sdk.SdkError
import sdk.SdkErrorType
import sdk.SdkException

internal fun WorkflowSession.cachedWorkflowTask(name: String): suspend CoroutineScope.() -> Any? = {
    (sdkHandle.instance as SdkClient).core.workflows.cached(name)
}

/** Fetches the named workflow; refused in UI preview mode and when workflows are disabled. */
internal fun WorkflowSession.fetchWorkflowTask(name: String): suspend CoroutineScope.() -> Any? = {
    val core = (sdkHandle.instance as SdkClient).core
    if (core.settings.runtime.isPreview) {
        // Preview mode is checked first, so its message wins when workflows are also disabled.
        throw SdkException(
            null,
            SdkError("Workflows cannot be fetched in UI preview mode.", SdkErrorType.ConfigurationError),
        )
    }
    if (!core.features.workflowsEnabled) {
        throw SdkException(null, SdkError("Workflows are not enabled.", SdkErrorType.ConfigurationError))
    }
    core.workflows.fetch(name)
}
