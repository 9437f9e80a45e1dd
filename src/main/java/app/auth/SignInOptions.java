/*
 * Immutable sign-in options holding a refresh flag and an optional account name, both read from
 * the `b` and `c` fields of a `u_2`. `DEFAULT2` is built from a `u_2` whose `b` is set to false.
 * `equals` and `hashCode` both take `forceRefresh` and `accountName` into account.
 */
package app.auth;

import app.dispatch.u_2;

import java.util.Arrays;

import p9.r_2;

public final class SignInOptions implements n9.b_2 {
  public static final SignInOptions DEFAULT2;
  public final boolean forceRefresh;
  public final String accountName;

  static {
    u_2 u = new u_2(25, false);
    u.b = false;
    DEFAULT2 = new SignInOptions(u);
   }

  public SignInOptions(u_2 u) {
    this.forceRefresh = (boolean)u.b;
    this.accountName = (String)u.c;
  }

  public final boolean equals(Object obj) {
    if(obj == this) {
      return true;
    } else if(!(obj instanceof SignInOptions)) {
      return false;
    } else {
      SignInOptions options = (SignInOptions)obj;
      if(!r_2.j(null, null)) {
        return false;
      } else {
        boolean refresh = this.forceRefresh;
        if(refresh == options.forceRefresh) {
          if(r_2.j(this.accountName, options.accountName)) {
            return true;
          }
        }

        return false;
    }
    }
  }

  public final int hashCode() {
    // The leading null is a fixed first slot, so two equal options always produce the same array
    // and the same hash.
    Object[] o = new Object[]{null, Boolean.valueOf(this.forceRefresh), this.accountName};
    return Arrays.hashCode(o);
  }
}
