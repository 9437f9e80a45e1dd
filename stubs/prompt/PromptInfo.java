// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package prompt;

public class PromptInfo {
    public int allowedAuthenticators;
    public CharSequence title;
    public CharSequence negativeButtonText;
}
