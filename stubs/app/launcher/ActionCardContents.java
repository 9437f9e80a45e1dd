// Stand-in for the action card's button labels (missing from the tree): composable bodies that
// draw "Purchase" and "Cancel".
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ActionCardContents {
    public static Object primaryContent = label("Purchase");
    public static Object secondaryContent = label("Cancel");

    private static z0.d_2 label(String text) {
        Function3 body = (scope, composer, changed) -> {
            n0.z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (app.ui2.q) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        return new z0.d_2(0, body, false);
    }
}
