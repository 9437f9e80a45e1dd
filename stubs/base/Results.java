// Stand-in for kotlin-stdlib's Result.throwOnFailure() under the name its callers use.
// throwOnFailure hands on to kotlin.ResultKt: a failure's exception is thrown, a value passes.
package base;

public class Results {
    public static Object throwOnFailure(Object a) {
        kotlin.ResultKt.throwOnFailure(a);
        // Returns null, where Kotlin's throwOnFailure returns Unit.
        return null;
    }
}
