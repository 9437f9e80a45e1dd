package workflow

import config.DragConfig
import definitions.WorkflowManifest
import detect.forEachGesture
import gesture.DragCallback
import gesture.DragCancelled
import gesture.DraggableNode
import gesture.trackDrag
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import layout.DragOrientation
import pointer.PointerScope
import sdk.SdkDelegate
import sdk.SdkEnvironment
import sdk.SdkSettings
import tracking.VelocityTracker

/**
 * Loads every workflow of the manifest that is not loaded yet.
 * Stops without publishing the result as soon as a newer load generation has started.
 */
internal fun WorkflowSession.loadMissingWorkflows(
    manifest: WorkflowManifest,
    generation: LoadGeneration,
    environment: SdkEnvironment,
    delegate: SdkDelegate,
    settings: SdkSettings,
): suspend CoroutineScope.() -> Unit = load@{
    val loaded = loadedWorkflows
    for ((name, entry) in manifest.entries) {
        if (!loaded.containsKey(name)) {
            val result = withContext(loadDispatcher) {
                loadWorkflow(entry, manifest, environment, delegate, settings, generation)
            }
            // Identity check: any newer generation started during the await makes this run stale,
            // so it returns before touching the shared map or the published state.
            if (generation !== loadGeneration) {
                return@load
            }
            // Re-checked after the suspension, so a workflow stored meanwhile under the same name
            // is kept and not replaced.
            if (result is LoadedWorkflow && !loaded.containsKey(name)) {
                loaded[name] = result
                // Configured right after storing, so it gets the layout for the screen metrics
                // current at that moment.
                result.configure(WorkflowSession.layoutFor(screenMetrics.value))
                val primaryName = manifest.primaryWorkflowName
                if (primaryName != null) {
                    // A newly loaded workflow starts from the primary workflow's state if it has none yet.
                    val primaryState = loaded[primaryName]?.currentState()
                    if (primaryState != null) {
                        val inherited = result.inheritedState
                        if (inherited.value == null) {
                            inherited.value = primaryState
                        }
                    }
                }
            }
        }
    }
    val current = state.value
    // Publishes a snapshot copy of the map; when there is no state yet, null is written back.
    state.value = current?.copy(workflows = loaded.toMap())
}

/** Runs the drag gesture detection; a cancelled detection is reported as a cancelled drag. */
internal fun DraggableNode.dragPointerInput(
    pointerScope: PointerScope,
    dragConfig: DragConfig,
    velocityTracker: VelocityTracker,
    onDragStart: DragCallback,
    onDragStop: DragCallback,
    orientation: DragOrientation,
): suspend CoroutineScope.() -> Unit = {
    try {
        val state = dragState
        var lastChange: Any? = null
        pointerScope.forEachGesture {
            trackDrag(onDragStop, lastChange, state, dragConfig, orientation, onDragStart, velocityTracker)
        }
    } catch (cancellation: CancellationException) {
        // Reported before the cancellation is handled, so listeners hear of it even when the
        // coroutine itself is being cancelled.
        dragEvents?.trySend(DragCancelled)
        // Cancellation of this coroutine is rethrown; one raised while the coroutine is still
        // active is swallowed once reported.
        if (!isActive) {
            throw cancellation
        }
    }
}
