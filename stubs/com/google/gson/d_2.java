// Stand-in for a class of Gson, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.gson;

public interface d_2 {
}
