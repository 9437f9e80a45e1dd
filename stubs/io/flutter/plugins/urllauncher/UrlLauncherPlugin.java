// Stand-in for url_launcher_android's plugin and its UrlLauncher API, on the method channel that
// its Dart side used before Pigeon: launchUrl opens ACTION_VIEW; openUrlInApp opens a custom tab
// that CacheEditor builds, or WebViewActivity when a custom tab is not allowed; closeWebView sends
// the close broadcast. An intent that no app takes answers false.
package io.flutter.plugins.urllauncher;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.core.c_2;

import brimelio.CacheEditor;

import java.util.Map;

public final class UrlLauncherPlugin {
    public static final String CHANNEL = "plugins.flutter.io/url_launcher_android";

    public static void attach(c_2 engine) {
        Context context = engine.context;
        engine.c.f.setMessageHandler(CHANNEL, (call, result) -> {
            Map<?, ?> args = call.arguments instanceof Map ? (Map<?, ?>) call.arguments : Map.of();
            String url = (String) args.get("url");
            Bundle headers = new Bundle();
            if (args.get("headers") instanceof Map) {
                for (Map.Entry<?, ?> header : ((Map<?, ?>) args.get("headers")).entrySet()) {
                    headers.putString((String) header.getKey(), (String) header.getValue());
                }
            }
            try {
                switch ((String) call.method) {
                    case "launchUrl":
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            .putExtra("com.android.browser.headers", headers));
                        result.success(true);
                        break;
                    case "openUrlInApp":
                        if (!Boolean.FALSE.equals(args.get("useCustomTab")) && headers.isEmpty()) {
                            new CacheEditor(0, false).buildIntent().launchUrl(context, Uri.parse(url));
                        } else {
                            context.startActivity(WebViewActivity.createIntent(context, url,
                                !Boolean.FALSE.equals(args.get("enableJavaScript")),
                                !Boolean.FALSE.equals(args.get("enableDomStorage")), headers));
                        }
                        result.success(true);
                        break;
                    case "closeWebView":
                        context.sendBroadcast(new Intent(WebViewActivity.ACTION_CLOSE));
                        result.success(null);
                        break;
                    default:
                        // canLaunchUrl and supportsCustomTabs, which the real API has, answer
                        // notImplemented here.
                        result.notImplemented();
                }
            } catch (ActivityNotFoundException e) {
                result.success(false);
            }
        });
    }
}
