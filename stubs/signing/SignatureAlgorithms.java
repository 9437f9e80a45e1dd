// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package signing;

public class SignatureAlgorithms {
    public static Object ALG_F;
    public static Object ALG_J;
    public static Object ALG_E;
    public static Object ALG_K;
    public static Object ALG_H;
    public static Object ALG_I;
    public static Object ALG_G;
    public static Object ALG_L;
    public static Object ALG_N;
    public static Object ALG_M;
}
