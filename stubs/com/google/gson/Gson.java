// Stand-in for Gson: toJson writes an object's fields (not static or transient, under their names,
// nulls left out, as Gson does by default) as a JSON object through org.json. j and c are
// compile-only, with plain bodies.
package com.google.gson;

public class Gson {
    public com.google.gson.f_2 j(Object a) {
        return null;
    }

    public Object c(com.google.gson.f_2 a, Class<?> b) {
        return null;
    }

    /**
     * Unlike Gson, the type argument is ignored: fields come from the object's runtime class.
     */
    public void toJson(Object a, java.lang.reflect.Type b, Appendable c) {
        try {
            org.json.JSONObject json = new org.json.JSONObject();
            for (Class<?> type = a.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (java.lang.reflect.Modifier.isStatic(modifiers) || java.lang.reflect.Modifier.isTransient(modifiers) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(a);
                    // Gson throws on a field name declared twice in the hierarchy; this keeps the
                    // subclass's.
                    if (value != null && !json.has(field.getName())) {
                        json.put(field.getName(), org.json.JSONObject.wrap(value));
                    }
                }
            }
            c.append(json.toString());
        } catch (IllegalAccessException | org.json.JSONException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
