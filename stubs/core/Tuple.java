// Stand-in for kotlin.Pair as these Java callers name it: holds a key and a value.
package core;

public class Tuple {
    public Object first;
    public Object second;

    public Tuple() {
    }

    public Tuple(String a, Object b) {
        first = a;
        second = b;
    }

    public Tuple(String a, java.util.Map b) {
        this(a, (Object) b);
    }

    public Tuple(String a, String b) {
        this(a, (Object) b);
    }
}
