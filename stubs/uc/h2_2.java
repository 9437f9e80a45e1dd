// Stand-in for the purchases SDK's PurchasesError, under the shrunk name its callers use: its code
// (a) and the message.
package uc;

public class h2_2 {
    public uc.i2_2 a;
    public String message;

    public h2_2() {
    }

    public h2_2(String a, uc.i2_2 b) {
        this.message = a;
        this.a = b;
    }
}
