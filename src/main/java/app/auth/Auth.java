/*
 * Builds the shared `d_2` sign-in API handle once, at class load, from a new `e_2` and `c_2`.
 */
package app.auth;

import ba.e_2;

import app.marker.c_2;
import app.marker.d_2;

public abstract class Auth {
  public static final d_2 signInApi;

  static {
    c_2 clientKey = new c_2();
    e_2 clientBuilder = new e_2(5);
    signInApi = new d_2("Auth.GOOGLE_SIGN_IN_API", clientBuilder, clientKey);
  }
}
