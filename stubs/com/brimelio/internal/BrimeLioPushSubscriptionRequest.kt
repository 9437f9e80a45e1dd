// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only, in Kotlin since its caller calls copy with a named argument.
package com.brimelio.internal

data class BrimeLioPushSubscriptionRequest(val token: String?)
