/*
 * Captures SearchBar's values and, on invoke, emits one row node through NodesKt.Node whose update
 * block sets nothing; inside it the search field comes first and the trailing content after, so
 * the trailing content sits at the row's end. The row's content block receives the composer the
 * children are drawn into, cast to l1.k_2 for SearchTextField.
 */
package components;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import checkout.ui.UiHelpersKt;
import kotlin.Unit;

/**
 * SearchBar's container content: a row of the search field and, when given, the trailing content.
 */
public final class SearchBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final kotlin.jvm.functions.Function1 onQueryChanged;
    public final kotlin.jvm.functions.Function1 onFocusSearchField;
    public final String query;
    public final String hint;
    public final Integer icon;
    public final int imeAction;
    public final boolean focused;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final boolean enabled;
    public final int dirty;
    public final int dirty1;
    /**
     * Nullable: when it is null the row holds only the search field.
     */
    public final kotlin.jvm.functions.Function2 trailingContent;

    public SearchBarContent(x1.m_2 modifier, kotlin.jvm.functions.Function1 onQueryChanged, kotlin.jvm.functions.Function1 onFocusSearchField, String query, String hint, Integer icon,
            int imeAction, boolean focused, kotlin.jvm.functions.Function1 onSearch, boolean enabled, int dirty, int dirty1, kotlin.jvm.functions.Function2 trailingContent) {
        super(2);
        this.modifier = modifier;
        this.onQueryChanged = onQueryChanged;
        this.onFocusSearchField = onFocusSearchField;
        this.query = query;
        this.hint = hint;
        this.icon = icon;
        this.imeAction = imeAction;
        this.focused = focused;
        this.onSearch = onSearch;
        this.enabled = enabled;
        this.dirty = dirty;
        this.dirty1 = dirty1;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NodesKt.Node(LayoutNode.ROW, x1.j_2.b, node -> Unit.INSTANCE, (row, rowChanged) -> {
            // The captured values go on in SearchTextField's parameter order, with both flag
            // arguments 0.
            UiHelpersKt.SearchTextField(modifier, onQueryChanged, onFocusSearchField, query, hint, icon, imeAction, focused, onSearch,
                    enabled, (l1.k_2) row, 0, 0);
            if (trailingContent != null) {
                // Called with the row's composer and flags 0, after the field, so the order inside
                // the row follows the call order.
                trailingContent.invoke(row, 0);
            }
            return Unit.INSTANCE;
        }, (l1.k_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
