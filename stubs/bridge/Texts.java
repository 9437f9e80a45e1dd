// Stand-in for the purchases SDK's log tag: the prefix followed by the level's name.
package bridge;

public class Texts {
    public static String appendName(purchases.LogLevel a, StringBuilder b) {
        return b.append(a.name()).toString();
    }
}
