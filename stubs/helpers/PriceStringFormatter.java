// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package helpers;

public class PriceStringFormatter {
    public static Object toPadding(Object a, boolean b) {
        return null;
    }

    public static Object optionRow(options.OptionModel a, options.OptionActions b, boolean c, localization.Localizer d, androidx.compose.runtime.Composer e, Object f) {
        return null;
    }

    public static Object toggleRow(boolean a, kotlin.jvm.functions.Function0 b, localization.Localizer c, androidx.compose.ui.Modifier d, androidx.compose.runtime.Composer e, Object f) {
        return null;
    }

    public static Object lerp(Object a, Object b, float c) {
        return null;
    }
}
