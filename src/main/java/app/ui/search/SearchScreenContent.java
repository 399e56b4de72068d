/*
 * Screen-body lambda that, unless the skip check below holds, calls
 * CheckoutComposablesKt.FilteredList. It passes the captured list state, two ints, label,
 * singleLine and four callbacks, plus one flag word packed from changed and modifiers.
 */
package app.ui.search;

import app.benefits.ui.CheckoutComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import l1.Composer;

import l1.ComposerImpl;

import mr.Unit;

import w0.t_2;

import app.ui.compose3.e0_2;

import yr.Function1;

import yr.Function3;


import app.functions.impl.Lambda;

public final class SearchScreenContent extends Lambda implements Function3 {
    public final e0_2 viewModel;
    public final int maxLines;
    public final int res;
    public final String label;
    public final boolean singleLine;
    public final Function1 leadingContent;
    public final kotlin.jvm.functions.Function0 trailingContent;
    public final Function1 content;
    public final Function1 footer;
    public final int changed;
    public final int modifiers;

    public SearchScreenContent(e0_2 resultsListState, int i, int i1, String str, boolean z, Function1 function1, kotlin.jvm.functions.Function0 action0, Function1 function12, Function1 function13, int i2, int i3) {
        super(3);
        this.viewModel = resultsListState;
        this.maxLines = i;
        this.res = i1;
        this.label = str;
        this.singleLine = z;
        this.leadingContent = function1;
        this.trailingContent = action0;
        this.content = function12;
        this.footer = function13;
        this.changed = i2;
        this.modifiers = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((t_2) obj, "$this$Screen");
        // When the masked flags equal 16 and the composer's A() returns true, O() is called and
        // FilteredList is skipped.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return Unit.a;
            }
        }
        e0_2 resultsListState = this.viewModel;
        int i2 = this.maxLines;
        int i3 = this.res;
        String str = this.label;
        boolean z = this.singleLine;
        Function1 function1 = this.leadingContent;
        kotlin.jvm.functions.Function0 action0 = this.trailingContent;
        Function1 function12 = this.content;
        Function1 function13 = this.footer;
        int value = this.changed  >> 12;
        int shifted = this.modifiers << 15;
               
        // The packed word takes bits 4–15 from bits 16–27 of changed, via changed >> 12 and the
        // four three-bit masks, and bits 16–27 from bits 1–12 of modifiers, via modifiers << 15.
        // For example, modifiers = 2 becomes 65536, which falls inside mask 458752, so bit 16 is
        // set. Bits 0–3 and bits 28 and up stay 0.
        CheckoutComposablesKt.FilteredList(resultsListState, i2, i3, str, z, function1, action0, function12, function13, composer, (value & 57344) | ((value & 112) | (value & 896) | (value & 7168)) | (458752 & shifted) | (3670016 & shifted) | (29360128 & shifted) | (shifted & 234881024));
        return Unit.a;
    }
}
