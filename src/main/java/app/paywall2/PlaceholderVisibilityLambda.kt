/*
 * Picks animateToContent when shouldStop is false and animateWithHighlight otherwise.
 */
package app.paywall2

class PlaceholderVisibilityLambda(private val shouldStop: Boolean, private val state: PlaceholderState) {

    suspend fun invoke() {
        if (!shouldStop) {
            state.animateToContent()
        } else {
            state.animateWithHighlight()
        }
    }
}
