// Stand-in for a class of the Coil image library.
// Compile-only: the members that its callers use, with plain bodies.
package coil.memory;

public class MemoryCache {
    public static class Key {
        public String key;
        public java.util.Map<String, String> extras;

        /**
         * Both arguments are ignored here, unlike Coil, whose key keeps them.
         */
        public Key(String a, java.util.Map<String, String> b) {
        }
    }
}
