// Stand-in for share_plus's Share class (also written ShareHelper and ShareLauncher, which extend
// this): the application context and the activity that the plugin is attached to.
package share;

public class ShareTarget {
    public Object activity;
    public Object context;
}
