/*
 * LoadState variant carrying a non-null error. Equality and hashing delegate to that error, and
 * toString prints "Error(...)" rather than the class name.
 */
package app.purchase.ui;

import uc.h2_2;

public final class ErrorState implements LoadState
{
	public final h2_2 error;

	public ErrorState(final h2_2 error) {
		// Throws NullPointerException at construction if error is null, which lets hashCode call
		// the error without a null check.
		error.getClass();
		this.error = error;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ErrorState)) {
			return false;
		}
		final ErrorState errorState = (ErrorState)o;
		if (!vi.k.b(this.error, errorState.error)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.error.hashCode();
	}

	@Override
	public final String toString() {
		return "Error(error=" + this.error + ")";
	}

}
