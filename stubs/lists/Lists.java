// Stand-in for kotlin-stdlib's list builders under the name its callers use: listOf(String[]) hands
// on to Kotlin's listOf; the rest are plain.
package lists;

public class Lists {
    /**
     * Gives null in this stub, unlike Kotlin's throwIndexOverflow, which throws
     * ArithmeticException.
     */
    public static Object throwIndexOverflow() {
        return null;
    }

    public static Object listOf(String[] a) {
        return kotlin.collections.CollectionsKt.listOf(a);
    }

    public static Object listOf(sharedprefs.PreferencesMigration a) {
        return null;
    }
}
