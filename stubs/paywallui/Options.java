// Stand-in for a class of the purchases SDK's paywall UI library.
// Compile-only: the members that its callers use, with plain bodies.
package paywallui;

public class Options extends PaywallContent {
}
