/*
 * Holds one shared z0.d_2 built from ComposableSingleton.previewInstance with key -1342872368.
 */
package app.purchase.ui;

public abstract class PreviewComposables {
    public static final z0.d_2 previewComposable = new z0.d_2(-1342872368, ComposableSingleton.previewInstance, false);
}
