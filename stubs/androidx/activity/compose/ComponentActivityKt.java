// Stand-in for androidx.activity.compose's setContent: the activity shows a ComposeView that
// composes the content.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static ComposeView setContent(Activity activity, Object parent, Function2 content) {
        // The parent argument is ignored here, while androidx uses it as the composition's parent.
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        return view;
    }
}
