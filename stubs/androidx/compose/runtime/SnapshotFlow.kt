// Stand-in for a function of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * This emits nothing here, while Compose emits the block's value and each change.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = emptyFlow()
