// Stand-in for Compose's AnnotatedString under the shrunk name its callers use: its text and the
// ranges of its links (m2.m_2), as m2.d_2 (its builder) made them.
package m2;

import java.util.List;

public class g_2 {
    public final String text;
    public final List<Link> links;

    public g_2(String text, List<Link> links) {
        this.text = text;
        this.links = links;
    }

    /** A link annotation over text[start, end). */
    public static final class Link {
        public final int start;
        public final int end;
        public final m2.m_2 link;

        public Link(int start, int end, m2.m_2 link) {
            this.start = start;
            this.end = end;
            this.link = link;
        }
    }
}
