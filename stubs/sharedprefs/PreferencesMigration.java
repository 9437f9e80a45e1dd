// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package sharedprefs;

public class PreferencesMigration {
    public PreferencesMigration() {
    }

    public PreferencesMigration(android.content.Context a, String b, java.util.LinkedHashSet c, migration.MigrationCondition d, migration.MigrateAction e) {
    }
}
