// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package amazon;

public class ReceiptConverter {
    public static transactions.StoreRecord toStoreRecord(com.amazon.device.iap.model.Receipt a, String b, Object c, Object d, com.amazon.device.iap.model.UserData e) {
        return null;
    }
}
