// Stand-in for a class of the Amazon Appstore billing SDK.
// Compile-only: the members that its callers use, with plain bodies.
package com.amazon.device.iap.model;

public class PurchaseResponse {
    public org.json.JSONObject toJSON() {
        // Gives null here, unlike the Amazon SDK, which gives the JSON.
        return null;
    }
}
