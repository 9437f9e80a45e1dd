/*
 * Mutable holder pairing a Function1 with an hj.l_2 job.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class ScopeHolder {
    public Function1 function;
    public hj.l_2 job;
}
