/*
 * Immutable value holding a description string, its change callback, two flags and a submit
 * action. Equality and hashing cover all five fields, so the callbacks take part in comparisons.
 */
package app.purchase.ui;

public final class DescriptionInputState
{
	public final String description;
	public final ui.l_2 onDescriptionChange;
	public final boolean enabled;
	public final boolean showDone;
	public final ui.a onSubmit;

	public DescriptionInputState(final String description, final ui.l_2 onDescriptionChange, final boolean enabled, final boolean showDone, final ui.a onSubmit) {
		// The getClass calls throw NullPointerException at construction if description,
		// onDescriptionChange or onSubmit is null; the two booleans cannot be null.
		description.getClass();
		onDescriptionChange.getClass();
		onSubmit.getClass();
		this.description = description;
		this.onDescriptionChange = onDescriptionChange;
		this.enabled = enabled;
		this.showDone = showDone;
		this.onSubmit = onSubmit;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof DescriptionInputState)) {
			return false;
		}
		final DescriptionInputState descriptionInputState = (DescriptionInputState)o;
		if (!vi.k.b(this.description, descriptionInputState.description)) {
			return false;
		}
		if (!vi.k.b(this.onDescriptionChange, descriptionInputState.onDescriptionChange)) {
			return false;
		}
		if (this.enabled != descriptionInputState.enabled) {
			return false;
		}
		if (this.showDone != descriptionInputState.showDone) {
			return false;
		}
		if (!vi.k.b(this.onSubmit, descriptionInputState.onSubmit)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The description hash is multiplied by 31 and the change callback's hash is added; that
		// sum is multiplied by 31 before qh.o_2.b folds in enabled and then showDone with factor
		// 31.
		final int b = qh.o_2.b(qh.o_2.b((this.onDescriptionChange.hashCode() + this.description.hashCode() * 31) * 31, 31, this.enabled), 31, this.showDone);
		// The onSubmit hash is added last, without a further multiplication.
		return this.onSubmit.hashCode() + b;
	}

	@Override
	public final String toString() {
		return "DescriptionInputState(description=" + this.description + ", onDescriptionChange=" + this.onDescriptionChange + ", enabled=" + this.enabled + ", showDone=" + this.showDone + ", onSubmit=" + this.onSubmit + ")";
	}

}
