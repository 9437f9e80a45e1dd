/*
 * Wraps a ui.a provider and calls it in a way that depends on mode. Mode 3 turns an
 * IllegalStateException into a logged error and a null result. Mode 2 casts the result to me.g_2.
 * Modes 1 and 0 discard the result and return gi.b0_2.a, with mode 1 also accepting a null
 * provider. Any other mode returns the provider's value as is.
 */
package app.purchase.ui;

public final class ProviderAction extends vi.l_2 implements ui.a
{
	public final int mode;
	public final ui.a provider;

	public ProviderAction(final int n, final ui.a provider) {
		super(0);
		this.mode = n;
		this.provider = provider;
	}

	@Override
	public final Object a() {
		switch (this.mode) {
		default: {
			return this.provider.a();
		}
		case 3: {
			// verification is turned off when the verifier cannot be built
			try {
				return (vd.a)this.provider.a();
			}
			catch (final IllegalStateException ex) {
				// Only IllegalStateException is caught; any other exception from the provider
				// propagates. Callers receive null rather than a verifier.
				fd.i0_2.a_4.j("[Purchases] - ERROR", "Error creating signature verifier: " + ex.getMessage() + ". Disabling signature verification.", null);
				return null;
			}
		}
		case 2: {
			// Throws ClassCastException if the provider returns something that is not an me.g_2.
			return (me.g_2)this.provider.a();
		}
		case 1: {
			final ui.a provider = this.provider;
			// Only this branch checks for a null provider; every other mode would throw
			// NullPointerException.
			if (provider != null) {
				provider.a();
			}
			return gi.b0_2.a;
		}
		case 0: {
			this.provider.a();
			return gi.b0_2.a;
		}
		}
	}
}
