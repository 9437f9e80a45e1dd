/*
 * Holds two shared d_2 wrappers, built at class load, around OkButtonLambda.instance and
 * IconPreviewLambda.errorIconPreview.
 */
package app.paywall2;

import z0.d_2;

public abstract class ComposableCache {

    public static final d_2 okButtonContent = new d_2(1324687321, OkButtonLambda.instance, false);

    public static final d_2 errorIconContent = new d_2(-1820821153, IconPreviewLambda.errorIconPreview, false);

}
