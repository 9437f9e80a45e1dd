// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package endpoints;

public class EndpointPaths {
    public static String path(endpoints.CustomerCenterEndpoint a, boolean b, int c) {
        return null;
    }
}
