// Stand-in for a function that the first commit uses and neither this tree nor a served library holds.
// Compile-only, in Kotlin since its caller names it as a top-level function.
package app.audience

fun parseAudiences(json: String): List<Any>? = null
