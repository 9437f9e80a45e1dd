// Stand-in for Coil's toImmutableMap: a read-only copy of a map, in its order (kotlin-stdlib's
// toMap does the copy).
package coil.util

fun <K, V> Map<K, V>.toImmutableMap(): Map<K, V> = toMap()
