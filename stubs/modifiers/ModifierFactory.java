// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package modifiers;

public class ModifierFactory {
    public static modifiers.UiModifier materialize(modifiers.EmptyModifier a, app.ui2.GroupComposer b) {
        return null;
    }
}
