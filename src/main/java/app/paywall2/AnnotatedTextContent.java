/*
 * Composable body that renders a button source as one styled line of text. The line is the
 * separator character and a space, then the source's text, all under the captured text style's
 * span style. Link handling comes from the composition's URI handler.
 */
package app.paywall2;

import app.accessibility.CompositionLocals;
import app.accessibility.UriHandler;
import gi.Unit;
import m2.AnnotatedStringBuilder;
import m2.TextStyle;
import q2.StatusCode;
import app.ui2.Composer;
import s2.TextTransformer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import vk.ButtonSource;

public final class AnnotatedTextContent extends Lambda implements Function3 {
    public final TextStyle annotated;
    public final boolean enabled;
    public final char separator;
    public final long timeout;
    public final boolean visible;
    public final StatusCode style;

    public AnnotatedTextContent(TextStyle textStyle, boolean z, char c, long j, boolean z2, StatusCode statusCode) {
        super(3);
        this.annotated = textStyle;
        this.enabled = z;
        this.separator = c;
        this.timeout = j;
        this.visible = z2;
        this.style = statusCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonSource buttonSource = (ButtonSource) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocals.LocalUriHandler);
        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
        TextStyle textStyle = this.annotated;
        annotatedStringBuilder.pushStyle(textStyle.spanStyle);
        // A char plus a String concatenates, so a separator of '-' yields "- ".
        annotatedStringBuilder.text.append(this.separator + " ");
        WidgetRenderers.appendSource(annotatedStringBuilder, buttonSource, this.timeout, this.visible, this.style, new TextTransformer(uriHandler));
        // Closes the span pushed above, so the style covers exactly the text appended between the
        // two calls.
        annotatedStringBuilder.pop();
        WidgetRenderers.renderAnnotatedText(annotatedStringBuilder.toAnnotatedString(), textStyle, this.enabled, null, composer, 0);
        return Unit.INSTANCE;
    }
}
