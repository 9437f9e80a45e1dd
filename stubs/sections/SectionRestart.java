// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package sections;

public class SectionRestart {
    public SectionRestart() {
    }

    public SectionRestart(customercenter.PurchaseSummary a, String b, customercenter.Appearance c, customercenter.Localization d, customercenter.SupportSettings e, sdk.OfferingRef f, history.PurchaseHistory g, boolean h, kotlin.jvm.functions.Function1<Object, Object> i, int j) {
    }
}
