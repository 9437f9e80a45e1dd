// Stand-in for Kotlin's Intrinsics null-safe equality check.
package app.checks;

import java.util.Objects;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
