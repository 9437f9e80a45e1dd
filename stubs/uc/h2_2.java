// Stand-in for the purchases SDK's PurchasesError under the shrunk name, the fullest of its names:
// an error code (a, which purchases.PurchasesError, its superclass, names code) and the underlying
// message. uc.PurchasesError, its third name, extends it.
package uc;

public class h2_2 extends purchases.PurchasesError {
    public uc.i2_2 a;

    public h2_2() {
    }

    public h2_2(String a, uc.i2_2 b) {
        super(a, b);
        this.a = b;
    }

    @Override
    public String toString() {
        return a.b() + (message == null ? "" : " " + message);
    }
}
