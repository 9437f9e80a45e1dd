/*
 * Answers named method calls on behalf of MainActivity, with the kind fixed at construction
 * choosing the command set. Kind 0 understands only setSecure, which adds or clears the window's
 * secure flag. Every other kind serves an app-update flow: it hands out a cache download folder,
 * reports and opens the unknown-sources install permission, and launches the system installer for
 * an APK path. Unknown method names get notImplemented, and in the update set any exception
 * becomes an update_failed error.
 */
package app.billing;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.alrevel.app.MainActivity;

import java.io.File;

import app.bridge.MethodResult;
import app.marker.MethodCall;

import app.channel.MethodCallHandler;

import app.checks.Objects2;

public final class PlatformMethodHandler implements MethodCallHandler {
    public final int kind;
    public final MainActivity activity;

    public PlatformMethodHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onMethodCall(MethodCall methodCall, MethodResult methodResult) {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                methodCall.getClass();
                // Only Boolean.TRUE turns the flag on; false, null or any other argument clears
                // it, and both paths reply success with no value.
                if (((String) methodCall.method).equals("setSecure")) {
                    // 8192 = WindowManager.LayoutParams.FLAG_SECURE
                    if (Objects2.areEqual(methodCall.arguments, Boolean.TRUE)) {
                        mainActivity.getWindow().addFlags(8192);
                    } else {
                        mainActivity.getWindow().clearFlags(8192);
                    }
                    methodResult.success(null);
                    return;
                }
                methodResult.notImplemented();
                return;
            default:
                methodCall.getClass();
                try {
                    String str = (String) methodCall.method;
                    // The switch on the name's hash only picks a candidate, and each case still
                    // checks equals, so a different string with the same hash falls through to
                    // notImplemented.
                    switch (str.hashCode()) {
                        case -1211164955:
                            if (!str.equals("downloadDir")) {
                                break;
                            } else {
                                File cacheDir = mainActivity.getCacheDir();
                                File file = new File(cacheDir, "updates");
                                // The result of mkdirs is ignored: an existing folder is fine, and
                                // the path is returned even if creation failed.
                                file.mkdirs();
                                methodResult.success(file.getAbsolutePath());
                                return;
                            }
                        case 553440171:
                            if (!str.equals("canInstall")) {
                                break;
                            } else {
                                // Before API 26 there is no per-app install permission, so
                                // installs are reported as allowed.
                                methodResult.success(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? mainActivity.getPackageManager().canRequestPackageInstalls() : true);
                                return;
                            }
                        case 1806384289:
                            if (!str.equals("allowInstalls")) {
                                break;
                            } else {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    Uri parse = Uri.parse("package:".concat(mainActivity.getPackageName()));
                                    // This only opens the settings screen, and the reply is sent
                                    // at once. It does not show whether the user grants the
                                    // permission, so the caller must ask canInstall again.
                                    mainActivity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", parse));
                                }
                                methodResult.success(null);
                                return;
                            }
                        case 1957569947:
                            if (!str.equals("install")) {
                                break;
                            } else {
                                Object args = methodCall.arguments;
                                // A null argument throws here and a non-String one throws at the
                                // cast; both reach the catch and come back as update_failed.
                                args.getClass();
                                String path = (String) args;
                                File apkFile = new File(path);
                                Uri uri = FileProvider.d(mainActivity, mainActivity.getPackageName() + ".updates", apkFile);
                                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                                // installer read the content URI made under the package name plus
                                // ".updates" authority.
                                mainActivity.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(1));
                                methodResult.success(null);
                                return;
                            }
                    }
                    methodResult.notImplemented();
                    return;
                } catch (Exception e) {
                    methodResult.error("update_failed", e.getMessage(), null);
                    return;
                }
        }
    }
}
