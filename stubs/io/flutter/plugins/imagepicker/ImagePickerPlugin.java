// Stand-in for image_picker_android's plugin and delegate, on the method channel that its Dart side
// used before Pigeon: pickImage asks the picker app for an image (ACTION_GET_CONTENT), copies what
// it returns into the cache, keeps the path through ImagePickerStorage.saveResults and answers it;
// retrieve hands back the kept path once and clears it (clearPrefs).
package io.flutter.plugins.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.bridge.MethodResult;
import app.core.c_2;
import app.imagepicker.ImagePickerStorage;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ImagePickerPlugin {
    public static final String CHANNEL = "plugins.flutter.io/image_picker_android";
    public static final int REQUEST_CODE_CHOOSE_IMAGE = 2342;

    private final Activity activity;
    private final ImagePickerStorage storage;
    private MethodResult pending;

    private ImagePickerPlugin(Activity activity) {
        this.activity = activity;
        this.storage = new ImagePickerStorage(activity, 0);
    }

    public static void attach(c_2 engine) {
        ImagePickerPlugin plugin = new ImagePickerPlugin((Activity) engine.context);
        engine.c.f.setMessageHandler(CHANNEL, (call, result) -> {
            if (call.method.equals("pickImage")) {
                if (plugin.pending != null) {
                    result.error("already_active", "Image picker is already active", null);
                    return;
                }
                plugin.pending = result;
                // The call's arguments are ignored in this stub, so every pickImage opens a
                // gallery chooser for any image type and copies the file as it is, unlike
                // image_picker_android, which reads the requested source (camera or gallery) and
                // applies the maxWidth, maxHeight and imageQuality options it is given.
                plugin.activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE_CHOOSE_IMAGE);
            } else if (call.method.equals("retrieve")) {
                result.success(plugin.retrieve());
            } else {
                result.notImplemented();
            }
        });
        engine.activityResultListeners.add(plugin::onActivityResult);
    }

    private boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_CHOOSE_IMAGE) {
            return false;
        }
        MethodResult result = pending;
        pending = null;
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            result.success(null);
            return true;
        }
        try {
            String path = copyToCache(data.getData());
            ArrayList<String> paths = new ArrayList<>();
            paths.add(path);
            storage.saveResults(null, null, paths);
            result.success(path);
        } catch (Exception e) {
            storage.saveResults("no_valid_image_uri", e.getMessage(), null);
            result.error("no_valid_image_uri", "Cannot read the picked image: " + e.getMessage(), null);
        }
        return true;
    }

    private String copyToCache(Uri uri) throws Exception {
        File target = new File(activity.getCacheDir(), "image_picker_" + System.nanoTime() + "_" + new File(uri.getPath()).getName());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return target.getPath();
    }

    // The kept result, as the Dart side's retrieveLostData reads it; reading it clears it.
    private Map<String, Object> retrieve() {
        SharedPreferences prefs = activity.getSharedPreferences("flutter_image_picker_shared_preference", 0);
        Set<String> paths = prefs.getStringSet("flutter_image_picker_image_path", null);
        String errorCode = prefs.getString("flutter_image_picker_error_code", null);
        if (paths == null && errorCode == null) {
            return null;
        }
        Map<String, Object> lost = new java.util.HashMap<>();
        lost.put("paths", paths == null ? null : new ArrayList<>(paths));
        lost.put("errorCode", errorCode);
        lost.put("errorMessage", prefs.getString("flutter_image_picker_error_message", null));
        storage.clearPrefs();
        return lost;
    }
}
