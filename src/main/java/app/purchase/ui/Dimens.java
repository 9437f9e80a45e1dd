/*
 * Shared size and shape constants for the purchase UI; BalanceContent reads CardWidth, IconSize,
 * Padding and SmallShape.
 */
package app.purchase.ui;

public abstract class Dimens
{
	/**
	 * Set in its declaration, before the static block runs.
	 */
	public static final g0.f_2 SmallShape = g0.g_2.a(4);
	public static final float ItemWidth;
	public static final float ItemSpacing;
	public static final float CardWidth;
	public static final float Padding;
	public static final float IconSize;
	public static final float TouchTarget;
	public static final g0.f_2 CardShape;
	public static final float Height;
	public static final float TextSize;
	public static final g0.f_2 PillShape;

	static {
		ItemWidth = 180;
		ItemSpacing = 20;
		CardWidth = 220;
		Padding = 16;
		IconSize = 100;
		TouchTarget = 48;
		CardShape = g0.g_2.a(24);
		Height = 60;
		TextSize = 22;
		// Unlike the other shapes, this one is built from xf.b_2.c rather than a literal.
		PillShape = g0.g_2.a(xf.b_2.c);
	}
}
