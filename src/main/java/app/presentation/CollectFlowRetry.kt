/*
 * Holds one of two suspend actions, chosen by constructor, and runs it through invoke with a
 * receiver. Mode 0 collects the flow through FlowCollectors with the action and host when enabled
 * is true, and returns Unit either way. Mode 1 casts the receiver to ConnectionWrapper and returns
 * the block's result on its connection.
 */
package app.presentation

import connections.ConnectionWrapper
import flows.ObservableFlow
import helpers.FlowCollectors
import resources.ResourceHost
import storage.Database

class CollectFlowRetry private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val flow: ObservableFlow?,
    private val handler: Any,
    private val extra: Any,
) {

    constructor(
        enabled: Boolean,
        flow: ObservableFlow,
        action: Function2<Any?, Any?, Any?>,
        host: ResourceHost,
    ) : this(
        kind = 0,
        enabled = enabled,
        flow = flow,
        handler = action,
        extra = host,
    )

    constructor(database: Database, block: Function1<Any?, Any?>, readOnly: Boolean) : this(
        kind = 1,
        enabled = readOnly,
        flow = null,
        handler = database,
        extra = block,
    )

    /**
     * kind selects the branch, and each branch casts the fields and the receiver to its own types,
     * so a mismatched receiver throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(
        receiver: Any?,
    ): Any? = when (kind) {
        0 -> {
            if (enabled) {
                FlowCollectors.collect(
                    receiver as FlowScope,
                    flow as ObservableFlow,
                    handler as Function2<Any?, Any?, Any?>,
                    extra as ResourceHost,
                )
            }
            Unit
        }

        else -> (extra as Function1<Any?, Any?>).invoke((receiver as ConnectionWrapper).connection())
    }
}
