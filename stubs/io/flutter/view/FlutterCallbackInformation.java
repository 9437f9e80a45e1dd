// Stand-in for Flutter's FlutterCallbackInformation: the Dart callback that a handle stands for, as
// the Dart side registered it (PluginUtilities.getCallbackHandle); an unknown handle gives null.
package io.flutter.view;

import java.util.HashMap;
import java.util.Map;

public class FlutterCallbackInformation {
    private static final Map<Long, FlutterCallbackInformation> registered = new HashMap<>();
    public Object callbackName;
    public Object callbackLibraryPath;

    /**
     * Not in Flutter's class, whose lookup asks the engine.
     */
    public static void register(long handle, String name, String libraryPath) {
        FlutterCallbackInformation info = new FlutterCallbackInformation();
        info.callbackName = name;
        info.callbackLibraryPath = libraryPath;
        registered.put(handle, info);
    }

    public static FlutterCallbackInformation lookupCallbackInformation(long handle) {
        return registered.get(handle);
    }
}
