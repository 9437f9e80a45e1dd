// Stand-in for Play Billing's BillingResult under its shrunk name: a response code (a) and message.
package n8;

public class g_2 {
    public int b;
    public String c;
    public int a;

    public g_2() {
    }

    public g_2(int a, String c) {
        this.a = a;
        this.c = c;
    }
}
