// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package sqlite;

public class OpenHelperConfig {
    public String name;
    public boolean useNoBackupDirectory;
    public android.content.Context context;
    public Object callback;
    public Object allowDataLossOnRecovery;
    public boolean useWriteAheadLogging;
}
