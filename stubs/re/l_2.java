// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package re;

public class l_2 {
    public static re.l_2 PACKAGE_SELECTION_SHEET;
    public static re.l_2 TAB;

    public static class Companion {
        public static re.l_2.Companion serializer() {
            return null;
        }

        public re.l_2.Companion e() {
            return null;
        }

        public String e(Object a) {
            return null;
        }
    }
}
