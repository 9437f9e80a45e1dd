/*
 * Supplies view outlines chosen by the mode a. Modes 1 and 2 set a fully transparent rectangle
 * that covers the view's current width and height, and other modes copy a stored outline from
 * n1.l_2 views.
 */
package d2;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class o2_2 extends ViewOutlineProvider {
    public final int a;

    public o2_2(int i) {
        this.a = i;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        switch (this.a) {
            case 0:
                view.getClass();
                throw new ClassCastException();
            case 1:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                return;
            case 2:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                return;
            default:
                // Views of other types, or an n1.l_2 with no stored outline, leave the given
                // outline unchanged.
                if (view instanceof n1.l_2) {
                    Outline layerOutline = ((n1.l_2) view).e;
                    if (layerOutline != null) {
                        outline.set(layerOutline);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
