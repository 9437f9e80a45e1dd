// Stand-in for the purchases singleton under the name SdkClient (see sdk.SdkAccess).
// Compile-only: the members that its callers use, with plain bodies.
package sdk;

public class SdkClient extends sdk.SdkAccess {
    public sdk.SdkCore core;
}
