// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package scatter;

public class HashIndexMap {
    public Object[] values;
    public long[] metadata;
}
