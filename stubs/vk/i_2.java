// Stand-in for commonmark's OrderedList under the shrunk name its callers use: the node (vk.r_2)
// that holds an org.commonmark OrderedList.
package vk;

public class i_2 extends vk.r_2 {
    public i_2(org.commonmark.node.OrderedList node) {
        super(node);
    }
}
