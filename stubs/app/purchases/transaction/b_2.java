// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.purchases.transaction;

public class b_2 extends com.google.android.gms.common.internal.a {
}
