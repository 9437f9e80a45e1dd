/*
 * One-argument converters into JSON primitives. Variant 0 wraps a string, variant 1 a number and
 * variant 2 a boolean. Variant 3 sets b to true and a to false on a vj.i_2 builder and returns
 * gi.b0_2.a.
 */
package app.paywall4;

public final class PrimitiveToJsonLambda extends vi.l_2 implements ui.l_2 {

    public static final PrimitiveToJsonLambda stringConverter = new PrimitiveToJsonLambda(1, 0);

    public static final PrimitiveToJsonLambda numberConverter = new PrimitiveToJsonLambda(1, 1);

    public static final PrimitiveToJsonLambda booleanConverter = new PrimitiveToJsonLambda(1, 2);

    public static final PrimitiveToJsonLambda resetInstance = new PrimitiveToJsonLambda(1, 3);

    public final int variant;

    public PrimitiveToJsonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object h(Object value) {
        switch(variant) {
            case 0: {
                String text = (String)value;
                // getClass throws on a null string before anything is wrapped.
                text.getClass();
                return vj.n_2.c(text);
            }
            case 1: {
                double number = ((Number)value).doubleValue();
                vj.c0_2 primitive;
                // Whole numbers are encoded as longs; non-finite values as strings.
                if (Math.abs(number) <= Double.MAX_VALUE) {
                    // For 3.0 the cast gives 3 and the comparison holds, so Long 3 is encoded; for
                    // 2.5 the cast gives 2, so Double 2.5 is kept. NaN also fails the range check
                    // and becomes the string "NaN".
                    long whole = (long)number;
                    primitive = vj.n_2.b(number == whole ? (Number)Long.valueOf(whole) : Double.valueOf(number));
                } else {
                    primitive = vj.n_2.c(String.valueOf(number));
                }

                return primitive;
            }
            case 2: {
                Boolean flag = (Boolean)value;
                // The unboxing call throws on a null Boolean before vj.n_2.a is reached.
                flag.booleanValue();
                return vj.n_2.a(flag);
            }
            default: {
                vj.i_2 builder = (vj.i_2)value;
                builder.getClass();
                builder.b = true;
                builder.a = false;
                return gi.b0_2.a;
            }
        }
    }
}
