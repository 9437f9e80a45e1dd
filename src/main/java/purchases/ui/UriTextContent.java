/*
 * Renders a URI in one of two ways, chosen by the constructor. The (boolean, Uri) constructor
 * leads to the default branch, which draws the URI's text with TextRenderer. That text is sized by
 * Sizing.sized from the expanded flag and a callback built from the screen height in dp. The (Uri,
 * boolean, int) constructor (mode 1) passes the URI and flag to Sections.renderMedia.
 */
package purchases.ui;

import android.content.res.Configuration;
import android.net.Uri;

import app.animation.ScreenHeightCallback;
import app.transport.Sections;
import app.transport.TextRenderer;
import app.ui3.Sizing;

import app.accessibility.o0_2;

public final class UriTextContent extends vi.l_2
implements ui.p_2 {
    public final int mode;
    public final Uri uri;
    public final boolean expanded;

    public UriTextContent(boolean z, Uri uri) {
        super(2);
        this.mode = 0;
        this.uri = uri;
        this.expanded = z;
    }

    public UriTextContent(Uri uri, boolean b, int flags) {
        super(2);
        this.mode = 1;
        this.uri = uri;
        this.expanded = b;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.mode) {
            default: {
                r0.q composer = (r0.q) p1;
                // Rendering is skipped only when the low two bits equal 2 and composer.B() is
                // true, so 2 or 6 qualifies and 3 does not.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    int screenHeightDp = ((Configuration) composer.j(o0_2.a_4)).screenHeightDp;
                    String string = this.uri.toString();
                    string.getClass();
                    boolean flag = this.expanded;
                    d1.q modifier = d1.n_2.a;
                    // Only the collapsed case wraps the modifier, with 1.2F. An expanded text
                    // keeps the base modifier.
                    if (!flag) {
                        modifier = androidx.compose.foundation.layout.a.d(modifier, 1.2F, false);
                    }
                    composer.Y(-910575415);
                    // A new ScreenHeightCallback for the current height is made only when
                    // composer.d(screenHeightDp) is true or composer.M() returns r0.l_2.a.
                    // Otherwise the value from M() is reused.
                    boolean changed = composer.d(screenHeightDp);
                    Object callback = composer.M();
                    if (changed || callback == r0.l_2.a) {
                        callback = new ScreenHeightCallback(screenHeightDp, 4);
                        composer.i0(callback);
                    }
                    ui.l_2 heightCallback = (ui.l_2) callback;
                    composer.q(false);
                    TextRenderer.renderText(string, Sizing.sized(modifier, flag, heightCallback), null, a2.j_2.b, null, 0.0F, null, composer, 3072, 244);
                }
                return gi.b0_2.a;
            }
            case 1: {
                r0.q composer1 = (r0.q) p1;
                ((Number) p2).intValue();
                // Mode 1 always derives its last argument from 1, regardless of any flags given at
                // construction.
                int changedFlags = r0.y_2.C(1);
                Sections.renderMedia(this.uri, this.expanded, composer1, changedFlags);
                return gi.b0_2.a;
            }
        }
    }
}
