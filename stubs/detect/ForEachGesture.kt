// Stand-in for a function that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package detect

import pointer.PointerScope

suspend fun PointerScope.forEachGesture(block: suspend PointerScope.() -> Unit) {
}
