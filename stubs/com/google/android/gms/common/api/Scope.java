// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.android.gms.common.api;

public class Scope {
    public static Object CREATOR;
}
