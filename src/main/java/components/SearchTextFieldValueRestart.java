/*
 * Holds one SearchTextFieldValue call's arguments and replays the call on invoke, with the first
 * argument cast to l1.k_2 as the composer. Compared with SearchTextFieldRestart the query is an
 * f3.z_2 rather than a String, and there is no focus callback, focused flag or enabled flag to
 * pass.
 */
package components;

import checkout.ui.UiHelpersKt;

/**
 * SearchTextFieldValue's restart lambda: composes it again with the arguments it captured.
 */
public final class SearchTextFieldValueRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final kotlin.jvm.functions.Function1 onQueryChanged;
    public final f3.z_2 query;
    public final String hint;
    public final Integer icon;
    public final int imeAction;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final int changed;
    public final int defaults;

    public SearchTextFieldValueRestart(x1.m_2 modifier, kotlin.jvm.functions.Function1 onQueryChanged, f3.z_2 query, String hint, Integer icon, int imeAction, kotlin.jvm.functions.Function1 onSearch, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onQueryChanged = onQueryChanged;
        this.query = query;
        this.hint = hint;
        this.icon = icon;
        this.imeAction = imeAction;
        this.onSearch = onSearch;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A changed of 16 goes in as 17 once its low bit is set; defaults is passed as captured.
        UiHelpersKt.SearchTextFieldValue(modifier, onQueryChanged, query, hint, icon, imeAction, onSearch, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
