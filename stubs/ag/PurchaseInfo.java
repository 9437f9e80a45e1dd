// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ag;

public class PurchaseInfo {
    public app.crypto.ProductDetails product;
    public String a_4;
    public le.i0_2 d;
    public boolean f;
    public boolean k_2;
    public ok.b_2 c;
    public u1.c_2 b;
    public boolean h;
    public uc.StoreType e;
}
