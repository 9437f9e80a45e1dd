// Stand-in for commonmark's Node under the shrunk name its callers use (a list item's content that
// the list item lambda draws): hands on to the org.commonmark node it holds.
package vk;

public class r_2 {
    public final org.commonmark.node.Node node;

    public r_2(org.commonmark.node.Node node) {
        this.node = node;
    }
}
