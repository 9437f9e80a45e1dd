/*
 * Object whose a method returns a fixed result per variant: gi.b0_2.a for 0,
 * r0.y_2.u(Boolean.FALSE) for 1 to 4, and r0.y_2.u with an empty string for 5 and above.
 */
package app.purchase.ui;

public final class ConstantLambda extends vi.l_2 implements ui.a {
    public static final ConstantLambda unitInstance = new ConstantLambda(0, 0);
    public static final ConstantLambda constFalse = new ConstantLambda(0, 1);
    public static final ConstantLambda constFalseAlt = new ConstantLambda(0, 2);
    public static final ConstantLambda constFalseFlag = new ConstantLambda(0, 3);
    public static final ConstantLambda constFalseThird = new ConstantLambda(0, 4);

    public final int variant;

    public ConstantLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Nothing is cached, so every call to a runs r0.y_2.u again. The five static instances
        // cover variants 0 to 4, and the string branches are reached only through the public
        // constructor.
        switch (this.variant) {
            case 0:
                return gi.b0_2.a;
            case 1:
                return r0.y_2.u(Boolean.FALSE);
            case 2:
                return r0.y_2.u(Boolean.FALSE);
            case 3:
                return r0.y_2.u(Boolean.FALSE);
            case 4:
                return r0.y_2.u(Boolean.FALSE);
            case 5:
                return r0.y_2.u("");
            default:
                return r0.y_2.u("");
        }
    }
}
