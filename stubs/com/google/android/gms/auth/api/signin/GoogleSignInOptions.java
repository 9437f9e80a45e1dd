// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static com.google.android.gms.auth.api.signin.GoogleSignInOptions b(String a) throws org.json.JSONException {
        return null;
    }
}
