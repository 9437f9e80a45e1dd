/*
 * Seven subscription states declared from EXPIRED to NONE, with ordinals 0 to 6.
 */
package app.purchase.ui;

public enum SubscriptionStatus {
    EXPIRED,
    FREE_TRIAL_CANCELLED,
    CANCELLED,
    FREE_TRIAL,
    LIFETIME,
    ACTIVE,
    NONE
}
