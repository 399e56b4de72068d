/*
 * Holds one SearchBar call's sixteen values in final fields and replays the call on invoke, the
 * first argument cast to l1.k_2 as the composer. The fields follow SearchBar's parameter order,
 * which invoke must keep: containerEnabled comes before focused and enabled after trailingContent,
 * so swapping those two booleans would still compile but hand each value to the other parameter.
 */
package components;

import checkout.ui.UiHelpersKt;

/**
 * SearchBar's restart lambda: composes it again with the arguments it captured.
 */
public final class SearchBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final boolean visible;
    public final kotlin.jvm.functions.Function1 onQueryChanged;
    public final kotlin.jvm.functions.Function1 onFocusSearchField;
    public final String query;
    public final String hint;
    public final Integer icon;
    public final int imeAction;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final boolean containerEnabled;
    public final boolean focused;
    /**
     * May be null; SearchBarContent, which also captures a trailing content, skips it when it is
     * null.
     */
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final boolean enabled;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SearchBarRestart(x1.m_2 modifier, boolean visible, kotlin.jvm.functions.Function1 onQueryChanged, kotlin.jvm.functions.Function1 onFocusSearchField, String query, String hint, Integer icon, int imeAction, kotlin.jvm.functions.Function1 onSearch, boolean containerEnabled, boolean focused, kotlin.jvm.functions.Function2 trailingContent, boolean enabled, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.onQueryChanged = onQueryChanged;
        this.onFocusSearchField = onFocusSearchField;
        this.query = query;
        this.hint = hint;
        this.icon = icon;
        this.imeAction = imeAction;
        this.onSearch = onSearch;
        this.containerEnabled = containerEnabled;
        this.focused = focused;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets its low bit set: changed 8 goes in as 9, while changed1
        // passes through aa.ic_2.a as captured; defaults is passed unchanged.
        UiHelpersKt.SearchBar(modifier, visible, onQueryChanged, onFocusSearchField, query, hint, icon, imeAction, onSearch, containerEnabled, focused, trailingContent, enabled, (l1.k_2) composer, aa.ic_2.a(changed | 1), aa.ic_2.a(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
