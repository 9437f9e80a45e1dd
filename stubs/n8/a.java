// Stand-in for Play Billing's BillingClient: connects (or answers the connection as the launcher
// asked), lists the products and holds the earlier purchases that the launcher gives it, and answers
// every new purchase as not paid, an ERROR (only a test's own call, answerPaid, makes it answer paid).
// Compile-only otherwise: the members that its callers use, with plain bodies.
package n8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a {
    /** The store's products by id: type (subs or inapp), price in micros, currency code, title. */
    public static final Map<String, Map<String, Object>> PRODUCTS = new LinkedHashMap<>();
    private static boolean paid;
    /** The purchases answered as paid, each with its product id and purchase token. */
    public static final List<Map<String, Object>> PURCHASES = new ArrayList<>();
    /** Connection answers the launcher asked for, used up one a connection; then OK (0). */
    public static final java.util.ArrayDeque<Integer> CONNECTION_ANSWERS = new java.util.ArrayDeque<>();
    /** Each connection attempt's answer, in order. */
    public static final List<Integer> CONNECTIONS = new ArrayList<>();

    public static void addProduct(String id, String type, long priceMicros, String currency, String title) {
        Map<String, Object> product = new LinkedHashMap<>();
        product.put("productId", id);
        product.put("type", type);
        product.put("priceAmountMicros", priceMicros);
        product.put("priceCurrencyCode", currency);
        product.put("title", title);
        PRODUCTS.put(id, product);
    }

    /** A base plan of a subscription, which the product lists among its subscription offers. */
    public static void addBasePlan(String id, String basePlan) {
        ((List<Object>) PRODUCTS.get(id).computeIfAbsent("subscriptionOfferDetails", key -> new ArrayList<>()))
            .add(java.util.Collections.singletonMap("basePlanId", basePlan));
    }

    /** A purchase that the store holds (the user's earlier one): its product id and purchase token. */
    public static Map<String, Object> own(String productId, String purchaseToken) {
        Map<String, Object> purchase = new LinkedHashMap<>();
        purchase.put("productId", productId);
        purchase.put("purchaseToken", purchaseToken);
        PURCHASES.add(purchase);
        return purchase;
    }

    /** startConnection: answers the listener's setup with the next answer the launcher gave, or OK. */
    public void startConnection(billing.PurchaseFlow listener) {
        // Answers before returning; Play Billing's client returns at once and answers later on the
        // main thread.
        Integer code = CONNECTION_ANSWERS.poll();
        int answer = code == null ? 0 : code;
        CONNECTIONS.add(answer);
        listener.onBillingSetupFinished(new billingapi.BillingResult(answer, answer == 0 ? "" : "Billing service unavailable"));
    }

    /** For a test only: from now on a purchase is answered as paid. */
    public static void answerPaid(boolean answerPaid) {
        paid = answerPaid;
    }

    public static boolean answersPaid() {
        return paid;
    }

    /** queryProductDetails: the known products among ids, in the store's order. */
    public List<Map<String, Object>> queryProductDetails(Collection<String> ids) {
        // The list is returned directly; Play Billing's queryProductDetailsAsync hands results to
        // a listener instead.
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : PRODUCTS.entrySet()) {
            if (ids.contains(entry.getKey())) {
                found.add(entry.getValue());
            }
        }
        return found;
    }

    /** queryPurchases: the purchases the store holds as paid (none unless a test or the launcher gave one). */
    public List<Map<String, Object>> queryPurchases() {
        // Every held purchase, whatever its type; Play Billing's queryPurchasesAsync asks for subs
        // or inapp separately.
        return new ArrayList<>(PURCHASES);
    }

    /** The billing flows launched, their parameters as the launcher prints them. */
    public static final List<String> FLOWS = new ArrayList<>();

    /** launchBillingFlow: shows the purchase sheet (here: records its parameters) and answers OK. */
    public n8.g_2 e(android.app.Activity a, n8.f_2 b) {
        billing.FlowParams params = (billing.FlowParams) b;
        List<Object> products = new ArrayList<>();
        for (Object product : (List<?>) params.productList) {
            products.add(((billing.ProductParams) product).json.optString("productId"));
        }
        FLOWS.add("{products=" + products + ", accountId=" + params.accountId + ", updateParams=" + params.updateParams + "}");
        return new n8.g_2(0, "");
    }

    /**
     * What the store answers once the user is through the sheet (its purchases-updated result): OK
     * with the purchase of the product, added to paid, when a test made it answer paid; else ERROR.
     */
    public n8.g_2 purchaseAnswer(String productId, List<Map<String, Object>> paidPurchases) {
        if (!paid) {
            return new n8.g_2(6, "The purchase of " + productId + " was not paid");
        }
        Map<String, Object> purchase = own(productId, "token-" + productId + "-" + (PURCHASES.size() + 1));
        purchase.put("purchaseTime", System.currentTimeMillis());
        paidPurchases.add(purchase);
        return new n8.g_2(0, "");
    }
}
