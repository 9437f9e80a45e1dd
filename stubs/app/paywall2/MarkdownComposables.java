// Stand-in for the purchases UI's markdown composables (Markdown, its lists, appendMarkdownChildren,
// MarkdownText): parses the text with org.commonmark's parser and draws its paragraphs, headings,
// quotes and lists, an ordered list's items through the first commit's ComposableTextLambda; a
// link's text is a link annotation whose click opens its URL through the first commit's
// OpenUriListener (the LocalUriHandler's openUri). Images, code blocks and rules are not drawn.
package app.paywall2;

import org.commonmark.node.BlockQuote;
import org.commonmark.node.Code;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.Link;
import org.commonmark.node.ListBlock;
import org.commonmark.node.Node;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.Text;
import org.commonmark.parser.Parser;

public class MarkdownComposables {
    private static final Parser PARSER = Parser.builder().build();

    public static Object OrderedList(vk.i_2 a, long b, m2.n0_2 c, long d, q2.f0_2 e, q2.t_2 f, y2.k g, boolean h, boolean i, boolean j, d1.q k, r0.q l, int m) {
        org.commonmark.node.OrderedList list = (org.commonmark.node.OrderedList) a.node;
        vi.u_2 number = new vi.u_2();
        number.a = list.getMarkerStartNumber() == null ? 1 : list.getMarkerStartNumber();
        char delimiter = list.getMarkerDelimiter() == null ? '.' : list.getMarkerDelimiter().charAt(0);
        listItems(list, new ComposableTextLambda(c, h, number, delimiter, b, j, e), b, c, e, h, j, l);
        return null;
    }

    public static Object Markdown(String a, d1.q b, long c, m2.n0_2 d, long e, q2.f0_2 f, q2.t_2 g, d1.f_2 h, y2.k i, boolean j, boolean k, boolean l, r0.q m, int n, int o, int p) {
        Node document = PARSER.parse(a);
        for (Node child = document.getFirstChild(); child != null; child = child.getNext()) {
            block(child, c, d, f, j, l, m);
        }
        return null;
    }

    public static Object BulletList(vk.p_2 a, long b, m2.n0_2 c, long d, q2.f0_2 e, q2.t_2 f, y2.k g, boolean h, boolean i, d1.q j, z0.d_2 k, r0.q l, int m) {
        String marker = ((org.commonmark.node.BulletList) a.node).getMarker();
        listItems((ListBlock) a.node, new ui.q() {
            @Override
            public Object e(Object item, Object composer, Object changed) {
                text(marker + " ", (vk.r_2) item, b, c, e, h, i, (r0.q) composer);
                return null;
            }
        }, b, c, e, h, i, l);
        return null;
    }

    /** Appends the parent's inline content; a link's text is annotated with its URL. */
    public static Object appendMarkdownChildren(m2.d_2 a, vk.r_2 b, long c, boolean d, q2.f0_2 e, s2.h_2 f) {
        for (Node child = b.node.getFirstChild(); child != null; child = child.getNext()) {
            if (child instanceof Text) {
                a.append(((Text) child).getLiteral());
            } else if (child instanceof Code) {
                a.append(((Code) child).getLiteral());
            } else if (child instanceof SoftLineBreak || child instanceof HardLineBreak) {
                a.append(child instanceof SoftLineBreak ? " " : "\n");
            } else if (child instanceof Link && d) {
                String url = ((Link) child).getDestination();
                a.pushLink(new m2.m_2(url, new OpenUriListener((app.accessibility.l2_2) f.b, url)));
                appendMarkdownChildren(a, new vk.r_2(child), c, d, e, f);
                a.c();
            } else {
                // Emphasis, strong emphasis, a link without links allowed: their text.
                appendMarkdownChildren(a, new vk.r_2(child), c, d, e, f);
            }
        }
        return null;
    }

    /** Draws the text, and each link's text as a clickable that calls its link's listener. */
    public static Object MarkdownText(Object a, m2.n0_2 b, boolean c, Object d, r0.q e, int f) {
        m2.g_2 text = (m2.g_2) a;
        e.addNode("text", text.text, null, true);
        for (m2.g_2.Link link : text.links) {
            e.addNode("button", text.text.substring(link.start, link.end), (kotlin.jvm.functions.Function0<Object>) () -> {
                link.link.listener.openLink(link.link);
                return kotlin.Unit.INSTANCE;
            }, false);
        }
        e.closeNode();
        return null;
    }

    private static void block(Node node, long color, m2.n0_2 style, q2.f0_2 weight, boolean fill, boolean links, r0.q composer) {
        if (node instanceof Paragraph || node instanceof Heading) {
            text("", new vk.r_2(node), color, style, weight, fill, links, composer);
        } else if (node instanceof BlockQuote) {
            for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
                block(child, color, style, weight, fill, links, composer);
            }
        } else if (node instanceof org.commonmark.node.BulletList) {
            BulletList(new vk.p_2((org.commonmark.node.BulletList) node), color, style, 0, weight, null, null, fill, links, null, null, composer, 0);
        } else if (node instanceof org.commonmark.node.OrderedList) {
            OrderedList(new vk.i_2((org.commonmark.node.OrderedList) node), color, style, 0, weight, null, null, fill, false, links, null, composer, 0);
        }
    }

    /** Each list item's content: a nested list as a block, the rest through the item lambda. */
    private static void listItems(ListBlock list, ui.q item, long color, m2.n0_2 style, q2.f0_2 weight, boolean fill, boolean links, r0.q composer) {
        for (Node entry = list.getFirstChild(); entry != null; entry = entry.getNext()) {
            for (Node child = entry.getFirstChild(); child != null; child = child.getNext()) {
                if (child instanceof ListBlock) {
                    block(child, color, style, weight, fill, links, composer);
                } else {
                    item.e(new vk.r_2(child), composer, 0);
                }
            }
        }
    }

    /** One text: the prefix and the node's inline content under the style, as MarkdownText. */
    private static void text(String prefix, vk.r_2 node, long color, m2.n0_2 style, q2.f0_2 weight, boolean fill, boolean links, r0.q composer) {
        m2.d_2 builder = new m2.d_2();
        builder.e(style.a_4);
        builder.append(prefix);
        appendMarkdownChildren(builder, node, color, links, weight, new s2.h_2((app.accessibility.l2_2) composer.j(d2.k1_2.r)));
        builder.c();
        MarkdownText(builder.f(), style, fill, null, composer, 0);
    }
}
