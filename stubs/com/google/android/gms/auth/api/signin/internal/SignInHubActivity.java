// Stand-in for Play services' sign-in hub activity. D and E hold the result code and data that
// it hands back to its caller when its loader finishes.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int D;
    public Intent E;
}
