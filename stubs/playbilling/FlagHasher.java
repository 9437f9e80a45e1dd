// Stand-in for the purchases SDK's log tag: the prefix followed by the level's name.
package playbilling;

public class FlagHasher {
    public static String formatTag(purchasemodel.LogLevel a, StringBuilder b) {
        return b.append(a.name()).toString();
    }
}
