// Stand-in for the purchases SDK's PurchasesUpdatedListener, under the shrunk name its callers
// use: q gets the updated purchases, p a purchase error. Plain bodies: the SDK's core overrides them.
package r0;

public class c0_2 {
    public Object p(uc.h2_2 a) {
        return null;
    }

    public Object q(Object a) {
        return null;
    }
}
