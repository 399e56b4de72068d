/*
 * Holds one SearchTextField call's arguments in final fields and replays the call on invoke with
 * the first argument cast to l1.k_2 as the composer. The order passed on matches the one
 * SearchBarContent uses for its own SearchTextField call, modifier first and enabled last,
 * followed by the composer and the two flag words.
 */
package components;

import checkout.ui.UiHelpersKt;

/**
 * SearchTextField's restart lambda: composes it again with the arguments it captured.
 */
public final class SearchTextFieldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final kotlin.jvm.functions.Function1 onQueryChanged;
    public final kotlin.jvm.functions.Function1 onFocusSearchField;
    public final String query;
    public final String hint;
    /**
     * Nullable, and passed on as is.
     */
    public final Integer icon;
    public final int imeAction;
    public final boolean focused;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SearchTextFieldRestart(x1.m_2 modifier, kotlin.jvm.functions.Function1 onQueryChanged, kotlin.jvm.functions.Function1 onFocusSearchField, String query, String hint, Integer icon, int imeAction, boolean focused, kotlin.jvm.functions.Function1 onSearch, boolean enabled, int changed, int defaults) {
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
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed has its low bit set before aa.ic_2.a sees it: 0 goes in as 1 and 1 stays 1;
        // defaults is passed unchanged.
        UiHelpersKt.SearchTextField(modifier, onQueryChanged, onFocusSearchField, query, hint, icon, imeAction, focused, onSearch, enabled, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
