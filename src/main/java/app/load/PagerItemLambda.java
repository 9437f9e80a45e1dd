/*
 * Renders one pager page as a four-argument composable callback, where the second argument is the
 * page index and the third is the Composer. The index is wrapped modulo pageCount to pick a
 * PageStyle from state.carouselState's list, and ComponentView.render draws it.
 */
package app.load;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.PageStyle;

import events.EventTracker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import properties.FillSize;

import screen.PaywallScreenState;

import views.ComponentView;

public final class PagerItemLambda extends Lambda implements Function4 {
    public final PaywallState state;
    public final int pageCount;
    public final Modifier modifier;
    public final PaywallScreenState offering;
    public final Function2 onAction;
    public final EventTracker style;

    public PagerItemLambda(PaywallState ps, int pageCount, Modifier modifier, PaywallScreenState offering, Function2 onAction, EventTracker style) {
        super(4);
        this.state = ps;
        this.pageCount = pageCount;
        this.modifier = modifier;
        this.offering = offering;
        this.onAction = onAction;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        int i = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Wrapping lets indices run past the page count: index 5 with pageCount 3 shows page 2.
        PageStyle page = (PageStyle) ((List) this.state.carouselState.getValue()).get(i % this.pageCount);
        // The captured modifier is passed only when the page content has a FillSize; any other
        // size gets a plain Modifier.
        ComponentView.render(page, this.offering, this.onAction, page.content.size instanceof FillSize ? this.modifier : Modifier.Companion, null, false, null, null, this.style, composer, 0, 496);
        return Unit.INSTANCE;
    }
}
