// Stand-in for Flutter's TextInputPlugin.InputTarget: 1 no target, 2 a framework client,
// 3 a virtual display platform view, 4 a physical display platform view; id is the client's.
package viewsupport;

public class InputTarget {
    public final int type;
    public final int id;

    public InputTarget(int type, int id) {
        this.type = type;
        this.id = id;
    }
}
