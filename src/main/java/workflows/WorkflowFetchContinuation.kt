/*
 * Repository extensions that call refreshWorkflows and the runner's refresh, respectively.
 */
package workflows

public suspend fun Repository.fetchWorkflows() {
    refreshWorkflows()
}

public suspend fun Repository.refreshRunner() {
    runner.refresh()
}
