/*
 * Builds two shared z0.d_2 values at class load, wrapping PurchaseScreenLambda CONTENT and PREVIEW
 * under distinct integer keys.
 */
package billing.restore;

public abstract class ComposableSingletons {

  static {
    contentLambda = new z0.d_2(375690679, PurchaseScreenLambda.CONTENT, false);
    previewLambda = new z0.d_2(246978940, PurchaseScreenLambda.PREVIEW, false);
  }

  public static final z0.d_2 contentLambda;
  public static final z0.d_2 previewLambda;
}
