// Stand-in for the purchases SDK's StoreTransaction: the purchase the store answered (product ids,
// token, time).
package store;

public class StoreTransaction extends store.Transaction {
    public java.util.List productIds;
    public String purchaseToken;
    public long purchaseTime;

    public StoreTransaction(java.util.List productIds, String purchaseToken, long purchaseTime) {
        this.productIds = productIds;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
    }
}
