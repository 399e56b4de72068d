package app.ui.screens;

/**
 * The content of ListItemsKt.ContentItem's card: the item's padding around a chevron row that
 * holds the content.
 */
public final class ItemCardContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final w0.u0_2 padding;
    public final kotlin.jvm.functions.Function4 content;
    public final int changed;

    public ItemCardContent(w0.u0_2 padding, kotlin.jvm.functions.Function4 content, int changed, int kind) {
        super(3);
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 81) == 16 && ((l1.o_2) composer).A()) {
            ((l1.o_2) composer).O();
            return kotlin.Unit.INSTANCE;
        }
        // The content's bits 19-21 of the item's flags become ChevronRow's content slot (4-6).
        ChevronRowKt.ChevronRow(androidx.compose.foundation.layout.a_2.o(x1.j_2.b, padding), content, composer, (this.changed >> 15) & 112, 0);
        return kotlin.Unit.INSTANCE;
    }
}
