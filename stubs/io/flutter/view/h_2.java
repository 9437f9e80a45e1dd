// Stand-in for a shrunk string helper: joins two strings with a separator, or appends a value
// and a closing character to a builder.
package io.flutter.view;

public final class h_2 {
    private h_2() {
    }

    public static String l(char separator, String first, String second) {
        return first + separator + second;
    }

    public static String n(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
