/*
 * Collects list intervals. The constructor creates an empty interval list and then hands itself to
 * the content callback, which fills it, so items must exist before that call.
 */
package app.animation;

import composables.ComposableLambda;

import functions.Function1Callback;

import intervals.IntervalList;

import items.PriceStringFormatter;

public final class ListIntervalContent extends PriceStringFormatter {

    public final IntervalList items;

    public ListIntervalContent(Function1Callback content) {
        this.items = new IntervalList();
        content.invoke(this);
    }

    public static void addContent(ListIntervalContent container, ComposableLambda content) {
        // Adds one interval of a single item with no key, whose content wraps the given composable
        // in FourArgLambda branch 0.
        container.items.add(1, new ProviderFactory(null, new UnaryLambda(1, 2), new ComposableLambda(-1010194746, new FourArgLambda(0, content), true)));
    }

    @Override
    public final IntervalList getIntervals() {
        return items;
    }
}
