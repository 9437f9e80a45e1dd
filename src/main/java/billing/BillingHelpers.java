/*
 * Shared billing helpers: a LazyValue built from DefaultHolder.INSTANCE, a BoundScope over a new
 * job joined with ScopeDefaults.ELEMENT, and static Date formatting and millisecond conversion.
 */
package billing;

import core.LazyValue;

import coroutines.Jobs;

import dates.DateFormats;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

import scopes.BoundScope;
import scopes.ScopeDefaults;

import app.shared.SharedUtils;

public abstract class BillingHelpers {
    @NotNull
    public static final LazyValue scope = new LazyValue(DefaultHolder.INSTANCE);

    @NotNull
    public static final BoundScope store = new BoundScope(SharedUtils.plusContext(Jobs.create(), ScopeDefaults.ELEMENT));

    @NotNull
    public static final String formatDate(@NotNull Date date) {
        return DateFormats.format(date);
    }

    /**
     * Returns Date.getTime, milliseconds since the epoch, unchanged.
     */
    public static final long toMillis(@NotNull Date date) {
        return date.getTime();
    }
}
