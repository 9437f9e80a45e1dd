// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package io.flutter.view;

public class FlutterCallbackInformation {
    public Object callbackName;
    public Object callbackLibraryPath;
}
