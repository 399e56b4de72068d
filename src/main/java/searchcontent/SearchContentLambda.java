package searchcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import app.events.AccountDestinations;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The recent searches section's content (ScreensKt.RecentSearches hands it i, its change flags,
 * the searches and submitSearch): each search as a row; tapping one submits it.
 */
public final class SearchContentLambda extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function3<Object, Object, Object, Unit> {
    public final int i;
    public final int dirty;
    public final AccountDestinations searches;
    public final Function1 submitSearch;

    public SearchContentLambda(int i, int dirty, AccountDestinations searches, Function1 submitSearch) {
        super(3);
        this.i = i;
        this.dirty = dirty;
        this.searches = searches;
        this.submitSearch = submitSearch;
    }

    @Override
    public final Unit invoke(Object scope, Object composer, Object changed) {
        for (Object search : this.searches) {
            NodesKt.Node(LayoutNode.CLICKABLE, x1.j_2.b, node -> {
                node.setOnClick(() -> {
                    this.submitSearch.invoke(search);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, (c, f) -> {
                app.benefits.ui.a2_2.text(String.valueOf(search), (Composer) c);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
