/*
 * A suspending callable that passes its stored flow, action and host, together with the given
 * scope, to FlowCollectors.collect.
 */
package app.presentation

import flows.ObservableFlow
import helpers.FlowCollectors
import resources.ResourceHost

class CollectFlowSuspend(
    private val flow: ObservableFlow,
    private val action: Function2<Any?, Any?, Any?>,
    private val host: ResourceHost,
) {
    suspend operator fun invoke(
        scope: FlowScope,
    ) {
        FlowCollectors.collect(scope, flow, action, host)
    }
}
