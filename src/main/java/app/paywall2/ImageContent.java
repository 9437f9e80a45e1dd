/*
 * Deferred call that renders an image from the captured URI, width, height and modifier when
 * invoked with a Composer.
 */
package app.paywall2;

import android.net.Uri;

import d1.Modifier;
import gi.Unit;
import app.transport.ContentRenderer;
import app.ui2.Composer;
import app.ui2.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageContent extends Lambda implements Function2 {
    public final Uri uri;
    public final float width;
    public final float height;
    public final Modifier alignment;
    public final int flags;

    public ImageContent(Uri uri, float f, float f2, Modifier modifier, int i) {
        super(2);
        this.uri = uri;
        this.width = f;
        this.height = f2;
        this.alignment = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags, with bit 0 forced on, are translated for the renderer; flags of 4
        // become 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ContentRenderer.renderImage(this.uri, this.width, this.height, this.alignment, composer, changed);
        return Unit.INSTANCE;
    }
}
