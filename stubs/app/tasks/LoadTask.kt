// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.tasks

import app.data.ByteLoader
import app.data.ByteStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadTask(store: ByteStore, loader: ByteLoader, name: String, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return null
    }
}
