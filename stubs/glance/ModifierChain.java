// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package glance;

/**
 * Here then and foldIn return null, unlike in Glance.
 */
public class ModifierChain {
    public boolean any(Object a) {
        return false;
    }

    public glance.ModifierChain then(layout.WidthModifier a) {
        return null;
    }

    public glance.ModifierChain then(glance.ModifierChain a) {
        return null;
    }

    public Object foldIn(android.util.Pair a, Object b) {
        return null;
    }

    public Object foldIn(int a, app.dispatch.BiLambdaDispatcher b) {
        return null;
    }

    public Object foldIn(app.widget2.ModifierSplit a, app.dispatch.BiLambdaDispatcher b) {
        return null;
    }

    public Object foldIn(glance.ModifierChain a, Object b) {
        return null;
    }

    public Object then(layout.HeightModifier a) {
        return null;
    }
}
