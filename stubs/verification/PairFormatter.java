// Stand-in for the purchases SDK's formatter of a signed field (a function of a Pair), as
// DispatchHandler.hashSignatures joins the fields: the field's name (the pair's first).
package verification;

public class PairFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final verification.PairFormatter INSTANCE = new PairFormatter();

    @Override
    public CharSequence invoke(Object pair) {
        return String.valueOf(((common.Pair) pair).first);
    }
}
