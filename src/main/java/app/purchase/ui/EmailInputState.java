/*
 * Immutable value holding an email string, its change and focus callbacks, an error flag and an
 * enabled flag. Equality and hashing cover all five fields, in declaration order.
 */
package app.purchase.ui;

public final class EmailInputState
{
	public final String email;
	public final ui.l_2 onEmailChange;
	public final ui.l_2 onFocusChanged;
	public final boolean showError;
	public final boolean enabled;

	public EmailInputState(final String email, final ui.l_2 onEmailChange, final ui.l_2 onFocusChanged, final boolean showError, final boolean enabled) {
		// The getClass calls throw NullPointerException at construction if email or either
		// callback is null.
		email.getClass();
		onEmailChange.getClass();
		onFocusChanged.getClass();
		this.email = email;
		this.onEmailChange = onEmailChange;
		this.onFocusChanged = onFocusChanged;
		this.showError = showError;
		this.enabled = enabled;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EmailInputState)) {
			return false;
		}
		final EmailInputState emailInputState = (EmailInputState)o;
		if (!vi.k.b(this.email, emailInputState.email)) {
			return false;
		}
		if (!vi.k.b(this.onEmailChange, emailInputState.onEmailChange)) {
			return false;
		}
		if (!vi.k.b(this.onFocusChanged, emailInputState.onFocusChanged)) {
			return false;
		}
		if (this.showError != emailInputState.showError) {
			return false;
		}
		if (this.enabled != emailInputState.enabled) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hashes of email, onEmailChange and onFocusChanged are chained with factor 31 before
		// qh.o_2.b folds in showError. Boolean.hashCode(enabled), which is 1231 for true or 1237
		// for false, is added last.
		return Boolean.hashCode(this.enabled) + qh.o_2.b((this.onFocusChanged.hashCode() + (this.onEmailChange.hashCode() + this.email.hashCode() * 31) * 31) * 31, 31, this.showError);
	}

	@Override
	public final String toString() {
		// qh.o_2.n appends the enabled value and the closing ')' to the builder.
		return qh.o_2.n(new StringBuilder("EmailInputState(email=").append(this.email).append(", onEmailChange=").append(this.onEmailChange).append(", onFocusChanged=").append(this.onFocusChanged).append(", showError=").append(this.showError).append(", enabled="), this.enabled, ')');
	}

}
