// Stand-in for the purchases SDK's PurchaseState, under the shrunk name its callers use.
package le;

/**
 * Holds only PURCHASED, unlike the SDK's PurchaseState, which also has PENDING and
 * UNSPECIFIED_STATE.
 */
public enum d0_2 {
    PURCHASED;
}
