/*
 * LoadState variant carrying a list of balance data. Equality and hashing use the list's own
 * equals and hashCode, so they depend on its elements and their order.
 */
package app.purchase.ui;

import java.util.List;

public final class LoadedState implements LoadState
{
	public final List balanceData;

	/**
	 * The list is stored as given without a null check; a null list makes equals and hashCode
	 * throw NullPointerException.
	 */
	public LoadedState(final List balanceData) {
		this.balanceData = balanceData;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof LoadedState) {
			final LoadedState loadedState = (LoadedState)o;
			if (this.balanceData.equals(loadedState.balanceData)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.balanceData.hashCode();
	}

	@Override
	public final String toString() {
		// The prefix names the field virtualCurrencyBalanceData rather than balanceData.
		return io.flutter.view.h_2.n(new StringBuilder("Loaded(virtualCurrencyBalanceData="), this.balanceData, ')');
	}
}
