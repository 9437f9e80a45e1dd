// Stand-in for a class of Gson.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.gson;

public class Gson {
    public void toJson(Object a, java.lang.reflect.Type b, Appendable c) {
    }
}
