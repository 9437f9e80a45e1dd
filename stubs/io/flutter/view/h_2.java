// Stand-in for a shrunk string helper: joins two strings with a separator.
package io.flutter.view;

public final class h_2 {
    private h_2() {
    }

    public static String l(char separator, String first, String second) {
        return first + separator + second;
    }
}
