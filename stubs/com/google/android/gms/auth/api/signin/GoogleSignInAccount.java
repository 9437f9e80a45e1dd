// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public static Object CREATOR;
}
