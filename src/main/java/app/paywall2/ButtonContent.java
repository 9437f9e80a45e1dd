/*
 * Deferred render call for a button: it holds every argument a WidgetRenderers button function
 * needs and replays them when invoked with a Composer. The kind field is fixed at construction and
 * picks the renderer: 0 for a plain button, 1 for an icon button, any other value for an image
 * button. The same arguments go to each renderer, so only the cast on content differs.
 */
package app.paywall2;

import gi.Unit;
import m2.TextStyle;
import q2.FontSpec;
import q2.StatusCode;
import app.ui2.Composer;
import app.ui2.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import vk.ButtonSource;
import vk.IconButtonSource;
import vk.ImageButtonSource;
import y2.FontFamily;

public final class ButtonContent extends Lambda implements Function2 {
    /**
     * Kind 1 requires content to be an IconButtonSource, and any value other than 0 or 1 requires
     * an ImageButtonSource; a mismatch fails with ClassCastException when the lambda is invoked.
     */
    public final int kind;
    public final ButtonSource content;
    public final long style;
    public final TextStyle color;
    public final long timeout;
    public final StatusCode textStyle;
    public final FontSpec font;
    public final FontFamily modifier;
    public final boolean enabled;
    public final boolean visible;
    public final boolean clickable;
    public final int minLines;

    public ButtonContent(ButtonSource buttonSource, long j, TextStyle textStyle, long j2, StatusCode statusCode, FontSpec fontSpec, FontFamily fontFamily, boolean z, boolean z2, boolean z3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = buttonSource;
        this.style = j;
        this.color = textStyle;
        this.timeout = j2;
        this.textStyle = statusCode;
        this.font = fontSpec;
        this.modifier = fontFamily;
        this.enabled = z;
        this.visible = z2;
        this.clickable = z3;
        this.minLines = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // The stored minLines value, with bit 0 forced on, becomes the flags argument; 6
                // becomes 7, and 7 stays 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1);
                WidgetRenderers.renderButton(this.content, this.style, this.color, this.timeout, this.textStyle, this.font, this.modifier, this.enabled, this.visible, this.clickable, composer, changed);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                ButtonSource buttonSource = this.content;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1);
                WidgetRenderers.renderIconButton((IconButtonSource) buttonSource, this.style, this.color, this.timeout, this.textStyle, this.font, this.modifier, this.enabled, this.visible, this.clickable, composer, changed2);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ButtonSource buttonSource2 = this.content;
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1);
                WidgetRenderers.renderImageButton((ImageButtonSource) buttonSource2, this.style, this.color, this.timeout, this.textStyle, this.font, this.modifier, this.enabled, this.visible, this.clickable, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
