// Stand-in for purchases-hybrid-common's transaction mapping: the map that the Dart side reads.
package mapper;

import java.util.LinkedHashMap;
import java.util.Map;

public class TransactionMapper {
    public static java.util.Map toMap(store.StoreTransaction a) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("transactionIdentifier", a.purchaseToken);
        map.put("productIdentifier", a.productIds.get(0));
        map.put("purchaseDateMillis", a.purchaseTime);
        return map;
    }
}
