// Stand-in for Kotlin's Function0 under another short name: it meets functions.Producer (which
// PaywallComposable casts app.support.DispatchAction to), so one interface serves both names.
package callback;

public interface Callback0 extends functions.Producer {
}
