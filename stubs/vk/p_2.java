// Stand-in for commonmark's BulletList under the shrunk name its callers use: the node (vk.r_2)
// that holds an org.commonmark BulletList.
package vk;

public class p_2 extends vk.r_2 {
    public p_2(org.commonmark.node.BulletList node) {
        super(node);
    }
}
