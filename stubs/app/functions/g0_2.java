// Stands in for androidx.compose.foundation.pager.PagerState under its shrunk-build name: the
// current page and the page count the pager reads.
package app.functions;

public class g0_2 {
    public final kotlin.jvm.functions.Function0 pageCount;
    public int currentPage;

    public g0_2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
