// Stand-in for the analytics SDK's push subscription request body; Gson writes its fields under
// their names, which are the keys the server reads.
package com.brimelio.internal

@Suppress("PropertyName")
data class BrimeLioPushSubscriptionRequest(
    val api_key: String?,
    val distinct_id: String?,
    val device_id: String?,
    val app_id: String?,
    val token: String?,
    val platform: String,
)
