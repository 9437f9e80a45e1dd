// Stand-in for the purchases SDK's StoreTransaction, under the shrunk name its callers use: it
// keeps what it is made with. The other members keep plain bodies.
package app.crypto;

public class n0_2 {
    public Object c;
    public app.crypto.n0_2 b;

    public n0_2() {
    }

    // The store transaction's order id, products, purchase time, purchase token and original JSON.
    public String orderId;
    public java.util.List productIds;
    public long purchaseTime;
    public String purchaseToken;
    public org.json.JSONObject originalJson;

    /**
     * Drops the other arguments; StoreTransaction keeps each one.
     */
    public n0_2(String a, java.util.List b, uc.w1_2 c, long d, String e, le.d0_2 f, Boolean g, Object h, org.json.JSONObject i, uc.u1_2 j, Object k, le.e0_2 l, Object m, String n, java.util.Map o, Object p) {
        orderId = a;
        productIds = b;
        purchaseTime = d;
        purchaseToken = e;
        originalJson = i;
    }

    public Object get(int a) {
        return null;
    }
}
