/*
 * Holds a default height of 60 and a default shape of j_2.b.
 */
package app.paywall2;

import app.support.i_2;
import app.support.j_2;

public abstract class PaywallConstants {
    public static final float DefaultHeight = 60;

    public static final i_2 DefaultShape = j_2.b;
}
