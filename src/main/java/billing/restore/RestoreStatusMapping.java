/*
 * Maps each RestoreStatus ordinal to 1, 2 or 3 in declaration order, so the default value 0 means
 * no mapping.
 */
package billing.restore;

public abstract class RestoreStatusMapping {

  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] iArr = new int[RestoreStatus.values().length];
    // If a listed constant is absent at runtime, the NoSuchFieldError is swallowed and its slot
    // keeps 0.
    try {
      iArr[RestoreStatus.PURCHASES_RECOVERED.ordinal()] = 1;
    } catch (NoSuchFieldError unused) {}
    try {
      iArr[RestoreStatus.PURCHASES_NOT_FOUND.ordinal()] = 2;
    } catch (NoSuchFieldError unused) {}
    try {
      iArr[RestoreStatus.RESTORING.ordinal()] = 3;
    } catch (NoSuchFieldError unused) {}
    $EnumSwitchMapping$0 = iArr;
  }
}
