// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.gson.internal;

public class f_2 {
    public f_2() {
    }

    public f_2(collections.LongMap a, holders.Holder b) {
    }
}
