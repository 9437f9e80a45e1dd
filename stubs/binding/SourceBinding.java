// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package binding;

public class SourceBinding {
    public SourceBinding() {
    }

    public SourceBinding(content.ContentSource a, collections.EmptyItems b) {
    }
}
