// Stand-in for Kotlin's Function2 under a shrunk name: invoke hands on to f(a, b), which the
// first commit's lambdas override.
package ui;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    default Object f(Object a, Object b) {
        return null;
    }

    // Kotlin's invoke hands on to the short name that the first commit's lambdas override.
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
