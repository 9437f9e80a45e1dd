/*
 * WorkflowRunner extension that forwards the attempt number unchanged to fetchAndStoreTopic.
 */
package workflows

public suspend fun WorkflowRunner.fetchWorkflowsAndStoreTopic(attempt: Int) {
    fetchAndStoreTopic(attempt)
}
