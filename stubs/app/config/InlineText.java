// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.config;

public class InlineText {
    public static Object content(text.AnnotatedText a, java.util.List b, app.ui2.GroupComposer c, Object d) {
        return null;
    }
}
