/*
 * Three float spacing constants, accessed statically through the abstract class.
 */
package purchases.ui;

public abstract class SpacingTokens {

    public static final float large = 25;

    public static final float medium = 18;

    public static final float small = 8;
}
