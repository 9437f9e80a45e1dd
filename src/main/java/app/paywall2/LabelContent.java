/*
 * Composable text lambda that renders the string it receives using captured styling. It first
 * works out from the flags whether the string changed, so the call can be skipped when nothing
 * did.
 */
package app.paywall2;

import d1.Modifier;
import gi.Unit;
import m2.TextStyle;
import q2.StatusCode;
import app.ui2.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import y2.FontFamily;

public final class LabelContent extends Lambda implements Function3 {
    public final Modifier text;
    public final long timeout;
    public final TextStyle style;
    public final StatusCode color;
    public final FontFamily modifier;
    public final boolean enabled;

    public LabelContent(Modifier modifier, long j, TextStyle textStyle, StatusCode statusCode, FontFamily fontFamily, boolean z) {
        super(3);
        this.text = modifier;
        this.timeout = j;
        this.style = textStyle;
        this.color = statusCode;
        this.modifier = fontFamily;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            // When bits 1 and 2 carry no verdict, asks the composer: 4 means the string changed, 2
            // means it did not.
            intValue |= composer.changed(str) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and skipping needs exactly bits 1 and 4 set, so 18 can
        // skip while 20 or 2 render.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only bits 1 to 3 of the flags, which hold the string's verdict, are forwarded.
            WidgetRenderers.renderText(str, this.text, this.timeout, this.style, 0L, this.color, null, null, this.modifier, this.enabled, true, false, composer, intValue & 14, 54, 208);
        }
        return Unit.INSTANCE;
    }
}
