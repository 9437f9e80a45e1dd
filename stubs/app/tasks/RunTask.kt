// Stand-in for a function that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.tasks

import app.geometry.Region
import app.queue.Task

suspend fun runTask(task: Task, region: Region) {
}
