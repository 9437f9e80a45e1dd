/*
 * Deferred call that renders one product row when invoked with a Composer, using the title,
 * subtitle and price strings, the product info and the captured text styling. Its fields are
 * passed by position to ProductRowRenderer, so the field named textStyle holds the Modifier and
 * the field named modifier holds the FontFamily.
 */
package app.paywall2;

import d1.Modifier;
import gi.Unit;
import m2.TextStyle;
import mk.ProductRowRenderer;
import q2.StatusCode;
import app.ui2.Composer;
import app.ui2.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y2.FontFamily;

public final class ProductRowContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String price;
    public final ProductInfo product;
    public final long timeout;
    public final TextStyle style;
    public final StatusCode color;
    public final FontFamily modifier;
    public final boolean enabled;
    public final Modifier textStyle;
    public final int minLines;
    public final int maxLines;

    public ProductRowContent(String str, String str2, String str3, ProductInfo productInfo, long j, TextStyle textStyle, StatusCode statusCode, FontFamily fontFamily, boolean z, Modifier modifier, int i, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.price = str3;
        this.product = productInfo;
        this.timeout = j;
        this.style = textStyle;
        this.color = statusCode;
        this.modifier = fontFamily;
        this.enabled = z;
        this.textStyle = modifier;
        this.minLines = i;
        this.maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // minLines with bit 0 set becomes the changed flags, so 4 becomes 5; maxLines is passed
        // unchanged as the last argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1);
        int i = this.maxLines;
        ProductRowRenderer.renderProductRow(this.title, this.subtitle, this.price, this.product, this.timeout, this.style, this.color, this.modifier, this.enabled, this.textStyle, composer, changed, i);
        return Unit.INSTANCE;
    }
}
