// Stand-in for Kotlin's Function1 under a shrunk name: invoke hands on to h(a), which the
// first commit's lambdas override.
package ui;

public interface l_2 extends kotlin.jvm.functions.Function1, gi.d_2 {
    default Object h(Object a) {
        return null;
    }

    default Object accept(Object a) {
        return null;
    }

    // Kotlin's invoke hands on to the short name that the first commit's lambdas override.
    default Object invoke(Object a) {
        return h(a);
    }
}
