// Stand-in for shrunk helpers that the shrinker outlined: string joins and builders, data-class
// hash steps, the platform channel's haptic and sound type names, and the purchases SDK's
// log line.
package io.flutter.view;

import android.util.Log;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static String l(char separator, String first, String second) {
        return first + separator + second;
    }

    /** prefix + value. */
    public static String m(int value, String prefix) {
        return prefix + value;
    }

    /** Appends the value and a closing character: the end of a data class's toString. */
    public static String n(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** One step of a data class's hashCode: (hash + field's hash) * factor. */
    public static int e(int hash, String field, int factor) {
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }

    public static int f(List field, int hash, int factor) {
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }

    /**
     * The platform channel's HapticFeedbackType: 1 standard (no name), 2 light, 3 medium,
     * 4 heavy impact, 5 selection click.
     */
    public static int b(String name) throws NoSuchFieldException {
        if (name == null) {
            return 1;
        }
        switch (name) {
            case "HapticFeedbackType.lightImpact":
                return 2;
            case "HapticFeedbackType.mediumImpact":
                return 3;
            case "HapticFeedbackType.heavyImpact":
                return 4;
            case "HapticFeedbackType.selectionClick":
                return 5;
            default:
                throw new NoSuchFieldException("No such HapticFeedbackType: " + name);
        }
    }

    /** The platform channel's SystemSoundType: 1 click, 2 alert. */
    public static int c(String name) throws NoSuchFieldException {
        if ("SystemSoundType.click".equals(name)) {
            return 1;
        }
        if ("SystemSoundType.alert".equals(name)) {
            return 2;
        }
        throw new NoSuchFieldException("No such SystemSoundType: " + name);
    }

    /** Writes a purchases log line at its level: the builder holds the prefix. */
    public static void s(Object level, StringBuilder builder, Object handler, String message) {
        String text = builder.append(message).toString();
        String name = String.valueOf(level);
        int priority = name.equals("ERROR") ? Log.ERROR : name.equals("WARN") ? Log.WARN
            : name.equals("INFO") ? Log.INFO : name.equals("VERBOSE") ? Log.VERBOSE : Log.DEBUG;
        Log.println(priority, "Purchases", text);
    }

    /** Compile-only: the Compose stand-in keeps no slot table yet, so nothing is remembered. */
    public static Object k(Object composer, boolean changed, int key) {
        return null;
    }

    /** Compile-only: the errors of the failed results (none: null) need the validation stand-in. */
    public static validation.Accumulator q(validation.Result[] results) {
        return null;
    }
}
