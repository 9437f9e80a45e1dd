// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package migration;

public class MigrationCondition {
    public MigrationCondition() {
    }

    public MigrationCondition(java.util.LinkedHashSet a, Object b, int c) {
    }
}
