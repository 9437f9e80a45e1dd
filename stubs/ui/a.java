// Stand-in for Kotlin's Function0 under a shrunk name: invoke hands on to a(), which the
// first commit's lambdas override.
package ui;

public interface a extends kotlin.jvm.functions.Function0, gi.d_2 {
    default Object a() {
        return null;
    }

    // Kotlin's invoke hands on to the short name that the first commit's lambdas override.
    default Object invoke() {
        return a();
    }
}
