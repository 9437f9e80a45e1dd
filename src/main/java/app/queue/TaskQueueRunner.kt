/*
 * Holds a mutable list of tasks and runs each in turn against one region.
 */
package app.queue

import androidx.compose.runtime.collection.mutableVectorOf
import app.geometry.Region
import app.tasks.runTask

class TaskQueueRunner {
    val tasks = mutableVectorOf<Task>()

    suspend infix fun run(region: Region) = tasks.forEach { runTask(it, region) }
}
