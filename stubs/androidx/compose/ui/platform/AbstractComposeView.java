// Stand-in for Compose UI's AbstractComposeView: an Android view group that hosts composable
// content (ComposeView is the one the hosts create).
package androidx.compose.ui.platform;

public class AbstractComposeView extends android.widget.FrameLayout {
    public AbstractComposeView(android.content.Context context) {
        super(context);
    }
}
