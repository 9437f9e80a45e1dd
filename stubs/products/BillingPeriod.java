// Stand-in for the purchases SDK's package type.
package products;

public enum BillingPeriod {
    LIFETIME,
    ANNUAL,
    SIX_MONTH,
    THREE_MONTH,
    TWO_MONTH,
    MONTHLY,
    WEEKLY,
    UNKNOWN,
    CUSTOM
}
