// Stand-in for a class of Gson.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.gson;

public class Gson {
    public com.google.gson.f_2 j(Object a) {
        return null;
    }

    public Object c(com.google.gson.f_2 a, Class<?> b) {
        return null;
    }

    public void toJson(Object a, java.lang.reflect.Type b, Appendable c) {
    }
}
