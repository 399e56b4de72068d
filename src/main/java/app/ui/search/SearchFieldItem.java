/*
 * Item lambda that draws a search bar. On each call it may skip; otherwise it turns the stored
 * resource id into text and passes that text, the two content callbacks, label, singleLine and
 * query to SearchBarWithCancel. It also passes two flag words repacked from $$dirty1.
 * SearchLazyContent creates it for the search_field item.
 */
package app.ui.search;

import kotlin.jvm.internal.Intrinsics;

import checkout.ui.StringResources;

import checkout.ui.UiHelpersKt;

import l1.Composer;

import l1.ComposerImpl;

import mr.Unit;

import app.ui.compose3.LazyItemScope;

import yr.Function1;

import yr.Function3;


import app.functions.impl.Lambda;

public final class SearchFieldItem extends Lambda implements Function3 {
    public final int $$dirty;
    public final int $$dirty1;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final String label;
    public final boolean singleLine;
    public final kotlin.jvm.functions.Function0 query;

    public SearchFieldItem(int i, int i1, Function1 function1, Function1 function12, String str, boolean z, kotlin.jvm.functions.Function0 action0) {
        super(3);
        this.$$dirty = i;
        this.$$dirty1 = i1;
        this.leadingContent = function1;
        this.trailingContent = function12;
        this.label = str;
        this.singleLine = z;
        this.query = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        // When the masked flags equal 16 and the composer's A() returns true, O() is called and
        // nothing is drawn.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return Unit.a;
            }
        }
        // $$dirty holds the label's string resource id, $$dirty1 the caller's change flags
        String str = StringResources.stringResource(this.$$dirty, composer);
        // The first flag word moves bits 10–12 of $$dirty1 to bits 13–15 and bits 16–18 to bits
        // 7–9, takes bits 22–24 into bits 10–12 through value, and always sets bits 28–29. The
        // second word maps bits 19–21 to bits 4–6 and bits 13–15 to bits 1–3.
        int value = this.$$dirty1 >> 12;
        UiHelpersKt.SearchBarWithCancel(null, false, this.leadingContent, this.trailingContent, this.label,
         str, null, 0, null, false, this.singleLine,
         this.query, composer, (this.$$dirty1 << 3 & 57344) | ((this.$$dirty1 >> 9) & 896) | 805306368 | (value & 7168), ((this.$$dirty1 >> 15) & 112) | (value & 14), 451);
       
        return Unit.a;
    }
}
