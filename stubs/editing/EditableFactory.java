// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package editing;

public class EditableFactory extends android.text.Editable.Factory {
    public static android.text.Editable.Factory instance;
    public static Object LOCK;
    public static Object watcherClass;
}
