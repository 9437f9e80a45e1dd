// Stand-in for a class of Firebase.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String safeValue(String a) {
        return null;
    }
}
