// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package processing;

public class Processor {
    public Object process(requests.Request a) {
        return null;
    }

    public processing.Processor executor() {
        return null;
    }

    public Object execute(processing.ProcessorTask a) {
        return null;
    }
}
