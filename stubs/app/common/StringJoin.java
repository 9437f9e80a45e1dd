// Stand-in for a kotlin-stdlib string helper: appends the value and the suffix to the builder.
package app.common;

public class StringJoin {
    public static String concat(StringBuilder a, Object b, String c) {
        return a.append(b).append(c).toString();
    }
}
