// Stand-in for Play Billing's BillingFlowParams, which n8.f_2 also names: the fields its builder
// (brimelio.CacheEditor mode 4) sets.
package billing;

public class FlowParams extends n8.f_2 {
    public Object packageSpecified;
    public Object accountId;
    public Object updateParams;
    public Object extras;
    public Object personalized;
    public Object productList;
}
