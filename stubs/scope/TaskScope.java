// Stand-in for share_plus's coroutine scope (Dispatchers.Main in the plugin): an unconfined scope,
// so a launched share runs at once on the thread that delivers the call, as the main thread does.
package scope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public class TaskScope implements CoroutineScope {
    @Override
    public CoroutineContext getCoroutineContext() {
        // Unconfined starts the share inside launch itself, while Dispatchers.Main posts it to the
        // main looper and returns first.
        return Dispatchers.getUnconfined();
    }
}
