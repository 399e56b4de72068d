/*
 * Calls the filter option chip again with the captured option, toggle callback and prefix content.
 * It also passes the given composer and the captured flags with bit 0 set.
 */
package z0;

/**
 * FilterOptionChip's restart lambda (kind 10): composes it again with the arguments it captured.
 */
public final class j0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.filter.SelectableItem filterOption;
    public final kotlin.jvm.functions.Function0 toggleFilter;
    public final yr.f_2 prefix;
    public final int changed;
    public final int kind;

    public j0_2(app.filter.SelectableItem filterOption, kotlin.jvm.functions.Function0 toggleFilter, yr.f_2 prefix, int changed, int kind) {
        super(2);
        this.filterOption = filterOption;
        this.toggleFilter = toggleFilter;
        this.prefix = prefix;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind but 10 throws before the composer is cast, with a message that names the class
        // and kind, such as "j0_2 kind 3".
        if (kind != 10) {
            throw new IllegalStateException("j0_2 kind " + kind);
        }
        checkout.ui.UiHelpersKt.FilterOptionChip(filterOption, toggleFilter, prefix, (l1.k_2) composer, aa.ic_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
