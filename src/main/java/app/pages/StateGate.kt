/*
 * Refreshes a repository: open always passes true, while lock refreshes with false only from idle,
 * empty or error states.
 */
package app.pages

import app.state.EmptyState
import app.state.ErrorState
import app.state.IdleState

suspend fun Repository.open() = refresh(true)

suspend fun Repository.lock() {
    val value = state.value
    if (value is IdleState || value is EmptyState || value is ErrorState) {
        refresh(false)
    }
}
