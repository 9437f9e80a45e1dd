// Stand-in for Compose UI's ComposeView, the host that an activity's setContent and a dialog's
// content use: it composes its content with a new Composer (the view's context as LocalContext,
// a UriHandler on it as LocalUriHandler), keeps the tree that the composition recorded, and
// composes again when its owner's state changes (recompose). There is no drawing: the tree is
// what the content shows.
package androidx.compose.ui.platform;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public class ComposeView extends AbstractComposeView {
    private Function2 content;
    private Composer.Node tree = new Composer.Node("root", null, null);

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        // This composes at once here, while Compose composes once the view is attached.
        recompose();
    }

    public void recompose() {
        r0.q composer = new r0.q();
        composer.provide(app.accessibility.o0_2.b, getContext());
        composer.provide(d2.k1_2.r, new app.accessibility.l2_2(getContext()));
        if (content != null) {
            content.invoke(composer, 0);
        }
        tree = composer.root;
    }

    /** What the last composition recorded. */
    public Composer.Node tree() {
        return tree;
    }
}
