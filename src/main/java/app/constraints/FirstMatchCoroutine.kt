package app.constraints

import kotlinx.coroutines.flow.FlowCollector

class FirstMatchCoroutine : suspend (FlowCollector<ConstraintState?>, Array<ConstraintState?>) -> Unit {

    // Emits the first state that is not undetermined, or undetermined when all of them are
    override suspend fun invoke(collector: FlowCollector<ConstraintState?>, items: Array<ConstraintState?>) {
        // An empty array also yields undetermined.
        val match = items.firstOrNull { it != ConstraintStates.UNDETERMINED } ?: ConstraintStates.UNDETERMINED
        collector.emit(match)
    }
}
