// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package glance;

public class Emittable {
    public glance.ModifierChain getModifier() {
        return null;
    }

    public Object setModifier(glance.ModifierChain a) {
        return null;
    }
}
