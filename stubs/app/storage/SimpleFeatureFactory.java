// Stand-in for the name under which the legacy flush opens its queue file: BillingHelper's file
// store role (open() writes the header of a new file and gives its queue.FileQueue).
package app.storage;

public class SimpleFeatureFactory extends app.billing.BillingHelper {
    public SimpleFeatureFactory(int a, java.io.File b) {
        super(a, b);
    }
}
