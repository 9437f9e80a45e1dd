/*
 * Two-argument callback whose kind selects one of four bodies: 0 draws the error drawable, 1 draws
 * nothing, 2 calls mg.f0_2.l, and any other value calls mg.f0_2.m.
 */
package app.paywall2;

import com.alrevel.app.R;
import gi.b0_2;
import app.ui2.q;
import app.ui2.y_2;

public final class IconPreviewLambda extends vi.l_2 implements ui.p_2 {
    public static final IconPreviewLambda blankPreview = new IconPreviewLambda(2, 1);

    public static final IconPreviewLambda errorIconPreview = new IconPreviewLambda(2, 0);

    public final int kind;

    /**
     * This constructor always passes 2 to the superclass and ignores both arg and x.
     */
    public IconPreviewLambda(int arg, int kind, boolean x) {
        super(2);
        this.kind = kind;
    }


    @Override
    public final Object f(Object a, Object b) {
        switch (kind) {
            case 0: {
                q composer = (q)a;
                int flags = ((Number)b).intValue();
                // Drawing happens unless (flags & 3) equals 2 and composer.B() is true. Flags 2
                // with B() true go to composer.S() instead, while flags 0 always draw.
                if ((flags & 3) != 2 || composer.B() == false) {
                    n0.z0_2.a(ye.a.T(R.drawable.error, composer), null, null, 0L, composer, 48, 12);
                    return b0_2.a;
                }
                composer.S();
                return b0_2.a;
            }
            case 1: {
                q composer = (q)a;
                int flags = ((Number)b).intValue();
                // Same test as kind 0, but the branch that passes it returns without drawing
                // anything.
                if ((flags & 3) != 2 || composer.B() == false) {
                    return b0_2.a;
                }
                composer.S();
                return b0_2.a;
            }
            case 2: {
                q composer = (q)a;
                ((Number)b).intValue();
                // The incoming flags are ignored, and y_2.C always receives 1 in this branch and
                // the next.
                mg.f0_2.l(y_2.C(1), composer);
                return b0_2.a;
            }
            default: {
                q composer = (q)a;
                ((Number)b).intValue();
                mg.f0_2.m(y_2.C(1), composer);
                return b0_2.a;
            }
        }
    }

    public IconPreviewLambda(int arg, int kind) {
        super(arg);
        this.kind = kind;
    }
}
