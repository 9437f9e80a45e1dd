// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package interaction;

public class ListenerSet {
    public interaction.ListenerSet children;
    public interaction.ListenerSet listeners;

    public Object add(interaction.ListenerSet a) {
        return null;
    }

    public Object add(interaction.Listener a) {
        return null;
    }
}
