// Stand-in for the purchases SDK's PurchasesError: an error code and the underlying message.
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

    @Override
    public String toString() {
        return a.b() + (message == null ? "" : " " + message);
    }
}
