// Stand-in for the purchases UI's URL launcher: hands on to the first commit's util.openUrl
// (ACTION_VIEW on the parsed URL; a parse error or no activity for it goes to the error action).
package ok;

public class UrlLauncher {
    public static Object openUrl(android.content.Context a, String b, vf.ContextAction c) {
        util.UtilsKt.openUrl(a, b, c);
        return null;
    }
}
