/*
 * Holds one shared d_2 wrapper around IconPreviewLambda.blankPreview, built at class load.
 */
package app.paywall2;

import z0.d_2;

public abstract class PreviewComposables {

    public static final d_2 blankContent = new d_2(135206562, IconPreviewLambda.blankPreview, false);

}
