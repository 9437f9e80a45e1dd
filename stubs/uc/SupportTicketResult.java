// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class SupportTicketResult {
    public boolean success;
}
