/*
 * Receives page numbers through m and reports each real page change as a carousel
 * ComponentInteraction. The last seen page lives in a shared Ref.IntRef, so a value equal to it is
 * ignored. A change first clears the repository's skipNextEvent flag. It then either drops the
 * event or builds one from the previous and new indices, each wrapped modulo pageCount, together
 * with their names from the carousel's pageNames. The IntRef is updated after every change,
 * whether or not it was tracked.
 */
package app.load;

import analytics.ComponentInteraction;
import analytics.ComponentType;

import components.CarouselStyle;

import events.EventTracker;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class CarouselPageCollector implements kj.h_2 {
        public final Ref.IntRef pageRef;
        public final PageRepository repository;
        public final int pageCount;
        public final EventTracker listener;
        public final CarouselStyle carousel;

    public CarouselPageCollector(Ref.IntRef currentPage, PageRepository repository, int pageCount, EventTracker listener, CarouselStyle carousel) {
        this.pageRef = currentPage;
        this.repository = repository;
        this.pageCount = pageCount;
        this.listener = listener;
        this.carousel = carousel;
    }

    @Override
    public final Object m(Object obj, ki.c_2 continuation) {
        int page = ((Number) obj).intValue();
        Ref.IntRef pageRef = this.pageRef;
        int previousPage = pageRef.element;
        if (page != previousPage) {
            PageRepository repository = this.repository;
            boolean skip = repository.skipNextEvent;
            // The flag is cleared on every change, so one pending skip covers exactly one page
            // change.
            repository.skipNextEvent = false;
            // A pending skip flag consumes this change without tracking it.
            if (!skip) {
                int pageCount = this.pageCount;
                // Raw page numbers may exceed the page count: page 7 with pageCount 3 gives index
                // 1. A pageCount of 0 throws ArithmeticException.
                int pageIndex = page % pageCount;
                int previousIndex = previousPage % pageCount;
                CarouselStyle carousel = this.carousel;
                String name = carousel.name;
                ArrayList pages = carousel.pageNames;
                int initialPageIndex = carousel.initialPageIndex;
                String firstPageName = (String) hi.k.z0(previousIndex, pages);
                // A null lookup result, or one for which ej.k.o0 returns true, is sent as null
                // instead of a name.
                String previousName = firstPageName != null && !ej.k.o0(firstPageName) ? firstPageName : null;
                String secondPageName = (String) hi.k.z0(pageIndex, pages);
                String currentName = secondPageName != null && !ej.k.o0(secondPageName) ? secondPageName : null;
                ComponentInteraction event = new ComponentInteraction(ComponentType.CAROUSEL, name, String.valueOf(pageIndex), null,
                        Integer.valueOf(previousIndex), Integer.valueOf(pageIndex), previousName, currentName,
                        Integer.valueOf(initialPageIndex), null, null, null, null, null, null, null, null, null, null, 523784);
                this.listener.track(event);
            }
            pageRef.element = page;
        }
        return Unit.INSTANCE;
    }
}
