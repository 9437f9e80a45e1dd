// Stand-in for kotlin.Pair as the Java callers read it (public first and second): holds two values.
package common;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair() {
        this(null, null);
    }

    public Pair(Object a, Object b) {
        first = a;
        second = b;
    }

    public Pair(String a, android.os.Bundle b) {
        this((Object) a, b);
    }
}
