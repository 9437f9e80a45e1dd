// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package checks;

public class ResultUtils {
    public static String describe(outcome.ResultValue a) {
        return null;
    }

    public static validation.Result orSuccess(validation.Result a) {
        return null;
    }

    public static validation.Result orSuccess(Object a) {
        return null;
    }

    public static validation.Result nonEmptyOr(validation.Accumulator a, validation.Accumulator b) {
        return null;
    }
}
