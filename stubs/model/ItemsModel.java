// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package model;

public class ItemsModel {
    public static model.ItemsModelCompanion Companion;

    public Object update(java.util.Set a, java.util.Set b, java.util.List c, java.util.Date d, s2.h_2 e) {
        return null;
    }
}
