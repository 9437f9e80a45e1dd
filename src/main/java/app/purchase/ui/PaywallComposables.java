/*
 * Holds one shared z0.d_2 built from ComposableSingleton.composableInstance with key -1015639048.
 */
package app.purchase.ui;

public abstract class PaywallComposables {
    public static final z0.d_2 paywallComposable = new z0.d_2(-1015639048, ComposableSingleton.composableInstance, false);
}
