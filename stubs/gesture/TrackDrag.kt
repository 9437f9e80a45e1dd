// Stand-in for a function that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package gesture

import config.DragConfig
import layout.DragOrientation
import tracking.VelocityTracker

suspend fun trackDrag(
    onDragStop: DragCallback,
    lastChange: Any?,
    state: Any?,
    dragConfig: DragConfig,
    orientation: DragOrientation,
    onDragStart: DragCallback,
    velocityTracker: VelocityTracker,
) {
}
