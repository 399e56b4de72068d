/*
 * Function2 that replays one CheckoutComposablesKt.TransactionsScreen call. It captures the
 * fourteen screen arguments and three int flag words at construction. Each invoke passes them all
 * again with the composer it is given, and since no field changes between calls, every invoke uses
 * the same captured values.
 */
package app.ui.search;

import app.benefits.ui.ChangeFlags;

import app.benefits.ui.CheckoutComposablesKt;

import l1.Composer;

import mr.Unit;

import yr.Function1;

import yr.Function2;


import app.functions.impl.Lambda;

public final class SearchScreen extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0 state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 leadingContent;
    public final kotlin.jvm.functions.Function0 trailingContent;
    public final boolean readOnly;
    public final int maxLines;
    public final int query;
    public final String label;
    public final boolean singleLine;
    public final int res;
    public final Function1 content;
    public final kotlin.jvm.functions.Function0 footer;
    public final Function1 leading;
    public final Function1 trailing;
    public final int changed;
    public final int modifiers;
    public final int flags;

    public SearchScreen(kotlin.jvm.functions.Function0 action0, boolean z, kotlin.jvm.functions.Function0 action02, kotlin.jvm.functions.Function0 action03, boolean z2, int i, int i2, String str, boolean z3, int i3, Function1 function1, kotlin.jvm.functions.Function0 action04, Function1 function12, Function1 function13, int i4, int i5, int i6) {
        super(2);
        this.state = action0;
        this.enabled = z;
        this.leadingContent = action02;
        this.trailingContent = action03;
        this.readOnly = z2;
        this.maxLines = i;
        this.query = i2;
        this.label = str;
        this.singleLine = z3;
        this.res = i3;
        this.content = function1;
        this.footer = action04;
        this.leading = function12;
        this.trailing = function13;
        this.changed = i4;
        this.modifiers = i5;
        this.flags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is the composer; the second is read as a Number and its value is
        // dropped. Bit 0 is ORed into changed before both flag words go through
        // ChangeFlags.updateChangedFlags, and flags is passed as captured. The captured values
        // follow the constructor's order, so both must stay aligned with TransactionsScreen's
        // parameters.
        CheckoutComposablesKt.TransactionsScreen(this.state, this.enabled, this.leadingContent, this.trailingContent, this.readOnly, this.maxLines, this.query, this.label, this.singleLine, this.res, this.content, this.footer, this.leading, this.trailing, (Composer) obj, ChangeFlags.updateChangedFlags(this.changed | 1), ChangeFlags.updateChangedFlags(this.modifiers), this.flags);
        return Unit.a;
    }
}
