// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package presentation;

public class ActionPayload extends presentation.ActionState {
    public links.ExternalTarget target;
    public String url;
    public boolean enabled;
    public presentation.Destination destination;

    public ActionPayload() {
    }

    public ActionPayload(String a, links.ExternalTarget b, boolean c, presentation.Destination d, String e) {
    }
}
