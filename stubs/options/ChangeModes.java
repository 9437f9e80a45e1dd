// Stand-in for the purchases SDK's replacement modes for an upgrade and for a downgrade.
package options;

public class ChangeModes {
    public Object upgradeMode;
    public Object downgradeMode;

    public ChangeModes(Object upgradeMode, Object downgradeMode) {
        this.upgradeMode = upgradeMode;
        this.downgradeMode = downgradeMode;
    }
}
