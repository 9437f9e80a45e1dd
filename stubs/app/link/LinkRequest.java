// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.link;

public class LinkRequest {
    public LinkRequest() {
    }

    public LinkRequest(String a, String b, app.auth.ProviderKind c, boolean d, app.auth.StoreType e, boolean f, app.auth.Scope_Type g, app.auth.ContentSource h, boolean i) {
    }
}
