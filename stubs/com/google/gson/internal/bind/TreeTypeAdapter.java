// Stand-in for a class of Gson.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.gson.internal.bind;

public class TreeTypeAdapter<T> {
    public com.google.gson.Gson c;
}
