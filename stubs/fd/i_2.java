// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fd;

public class i_2 {
    public i_2() {
    }

    public i_2(sb.s_2 a, md.v_2 b, java.util.Map c, vf.p_2 d, bf.z_2 e) {
    }
}
