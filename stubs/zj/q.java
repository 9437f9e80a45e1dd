// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package zj;

public class q {
    public static zj.q HTTP_1_0;
    public static zj.q HTTP_1_1;
    public static zj.q H2_PRIOR_KNOWLEDGE;
    public static zj.q HTTP_2;
    public static zj.q SPDY_3;
    public static zj.q QUIC;
}
