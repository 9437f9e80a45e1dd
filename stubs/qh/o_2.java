// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// o builds the purchases log tag (the prefix, then the level's name);
// the other members have plain bodies.
package qh;

public class o_2 {
    public static int c(long a, int b, int c) {
        return 0;
    }

    public static Object u(long a, StringBuilder b, String c) {
        return null;
    }

    // The purchases SDK's log tag: the prefix followed by the level's name.
    public static String o(uc.t0_2 a, StringBuilder b) {
        return b.append(a.name()).toString();
    }

    public static Object f(String a, String b) {
        return null;
    }

    public static String m(StringBuilder a, java.util.Map b, char c) {
        return null;
    }

    public static String k(StringBuilder a, String b, char c) {
        return null;
    }

    public static int b(int a, int b, boolean c) {
        return 0;
    }

    public static String n(StringBuilder a, boolean b, char c) {
        return null;
    }

    public static Object t(int a, app.ui2.q b, int c, c2.h_2 d) {
        return null;
    }

    public static Object w(q6.c_2 a) {
        return null;
    }

    public static Object g(String a, String b, String c) {
        return null;
    }

    public static String k(StringBuilder a, Object b, char c) {
        return null;
    }

    public static Object b(Object a, int b, boolean c) {
        return null;
    }
}
