// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package consumers;

public class ConsumerHolder {
    public consumers.ConsumerHolder consumer;

    public Object accept(items.Item a) {
        return null;
    }
}
