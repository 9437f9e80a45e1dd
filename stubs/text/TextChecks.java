// Stand-in for kotlin-stdlib's CharSequence.isBlank() under the name its callers use.
// isBlank hands on to kotlin.text.StringsKt.isBlank.
package text;

public class TextChecks {
    public static boolean isBlank(String a) {
        return kotlin.text.StringsKt.isBlank(a);
    }
}
