package app.load;

import d0.e_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opacity of one page from the pager position. For example, with the current page at offset 0.3,
 * this page gets 0.7, the next page 0.3, and all other pages 0.
 */
public final class PageAlphaLambda extends Lambda implements Function0 {
    public final e_2 pager;
    public final int pageCount;
    public final int page;

    public PageAlphaLambda(e_2 pagerState, int pageCount, int page) {
        super(0);
        this.pager = pagerState;
        this.pageCount = pageCount;
        this.page = page;
    }

    // Share of this page that is visible given the pager's current page and scroll offset.
    @Override
    public final Object invoke() {
        // The pager's current page wraps modulo pageCount; the neighbour checks
        // use currentPage plus or minus one, wrapped modulo pageCount as well.
        int currentPage = this.pager.j() % this.pageCount;
        return this.page == currentPage ? (this.pager.k() >= 0.0F ? 1.0F - this.pager.k() : 1.0F + this.pager.k()) :
                this.page == (currentPage + 1) % this.pageCount && this.pager.k() >= 0.0F ? this.pager.k() : this.page == (currentPage - 1 + this.pageCount) % this.pageCount && this.pager.k() < 0.0F ? -this.pager.k() : 0.0F;
    }
}
