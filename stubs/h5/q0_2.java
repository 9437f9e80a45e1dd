// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package h5;

public class q0_2 {
    public h5.x_2 z;
    public h5.q0_2 x;
    public h5.a0_2 b;
    public app.purchases.transaction.TransactionCache p;
}
