/*
 * Fixed card measurements as float constants, read statically without an instance.
 */
package purchases.ui;

public abstract class CardDimens {

    public static final float width = 140;

    public static final float padding = 16;

    public static final float spacing = 18;
}
