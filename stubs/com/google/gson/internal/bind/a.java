// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.gson.internal.bind;

public class a {
    public static void j(String a) {
    }

    public static void x(String a, String b) {
    }

    public static void e(int a, int b) {
    }

    public static void o(String a, int b, String c, int d, String e) {
    }

    public static Object t() {
        return null;
    }

    public static Object m(workimpl.ContinuationNode a, String b, String c) {
        return null;
    }

    public static Object u(Object a, String b) {
        return null;
    }

    public static Object p(String a, qe.e1_2 b, int c) {
        return null;
    }
}
