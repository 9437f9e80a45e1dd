// Stand-in for a class that the first commit uses and neither this tree nor a served library holds:
// the hash step of a data class, folding one more value into the running hash.
package timeout;

public class HashCombiner {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
