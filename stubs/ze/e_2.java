// Stand-in for the purchases UI's custom variable value (a string, a number or a boolean) under its
// shrunk name: a folds it through the function for its kind (onString, onNumber, onBoolean).
package ze;

public class e_2 {
    public final Object value;

    public e_2(Object value) {
        this.value = value;
    }

    public Object a(Object a, Object b, Object c) {
        Object convert = value instanceof String ? a : value instanceof Number ? b : c;
        return ((ui.l_2) convert).h(value);
    }
}
