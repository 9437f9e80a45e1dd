// Stand-in for Compose's AnnotatedString.Builder under the shrunk name its callers use: the text
// (a_4) and the spans pushed on it; a pushed link covers the text appended until its pop, and
// f() makes the AnnotatedString (m2.g_2) with the text and its links. Span styles have no effect:
// the recorded tree holds text only.
package m2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final StringBuilder a_4 = new StringBuilder();
    // The open spans, each as {start, link or null for a style}.
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();
    private final List<m2.g_2.Link> links = new ArrayList<>();

    /** pop(): closes the last pushed span. */
    public Object c() {
        Object[] span = open.pop();
        if (span[1] != null) {
            links.add(new m2.g_2.Link((Integer) span[0], a_4.length(), (m2.m_2) span[1]));
        }
        return null;
    }

    /** toAnnotatedString(). */
    public m2.g_2 f() {
        // Links still open when f() runs are left out here, while Compose closes them at the
        // text's end.
        return new m2.g_2(a_4.toString(), links);
    }

    /** pushStyle(SpanStyle). */
    public Object e(Object a) {
        open.push(new Object[] {a_4.length(), null});
        return open.size() - 1;
    }

    /** pushLink(LinkAnnotation). */
    public int pushLink(m2.m_2 a) {
        open.push(new Object[] {a_4.length(), a});
        return open.size() - 1;
    }

    public Object append(String a) {
        a_4.append(a);
        return null;
    }
}
