// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package widgetmods;

public class ModifierChain {
    public Object foldIn(Object a, remoteviews.ModifierVisitor b) {
        return null;
    }
}
