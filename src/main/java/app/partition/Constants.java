/*
 * Holds one shared Operation instance, created when the class loads.
 */
package app.partition;

import functions.Operation;

public final class Constants {

    public static final Operation DEFAULT = new Operation(28);
}
