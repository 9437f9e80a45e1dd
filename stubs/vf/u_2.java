// Stand-in for the file class that holds the web view context's converters of custom variables:
// c, d and e are the first commit's PrimitiveToJsonLambda string, number and boolean converters.
package vf;

public class u_2 {
    public static Object c = app.paywall4.PrimitiveToJsonLambda.stringConverter;
    public static Object d = app.paywall4.PrimitiveToJsonLambda.numberConverter;
    public static Object e = app.paywall4.PrimitiveToJsonLambda.booleanConverter;
}
