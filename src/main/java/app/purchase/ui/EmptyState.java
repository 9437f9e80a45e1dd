/*
 * Stateless LoadState variant shared through INSTANCE; it declares no equals, so instances compare
 * by identity.
 */
package app.purchase.ui;

public final class EmptyState implements LoadState
{
	public static final EmptyState INSTANCE;

	static {
		INSTANCE = new EmptyState();
	}
}
