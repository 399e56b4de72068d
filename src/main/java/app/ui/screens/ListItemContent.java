/*
 * Renders one list item in one of three forms from captured flags. When $canSelect is true it
 * shows a loading placeholder for $tag. Otherwise it shows a message with status when $value is
 * false, or an info block with $subtitle and $count when $value is true.
 */
package app.ui.screens;

import app.benefits.ui.FieldComposables;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final boolean $canSelect;
    public final int $count;
    public final boolean $enabled;
    public final String $subtitle;
    public final String $tag;
    public final boolean $value;

    public ListItemContent(boolean $canSelect, String $tag, boolean $value, boolean $enabled, String $subtitle, int $count) {
        super(3);
        this.$canSelect = $canSelect;
        this.$tag = $tag;
        this.$value = $value;
        this.$enabled = $enabled;
        this.$subtitle = $subtitle;
        this.$count = $count;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((x0.b_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(x0.b_2 $this$item, l1.k_2 $composer, int $changed) {
        di.b0_2.P("$this$item", $this$item);
        l1.o_2 composer = (l1.o_2) $composer;
        // Returns after O() without emitting when the changed flags masked with 81 equal 16 and
        // A() is true.
        if (($changed & 81) == 16 && composer.A()) {
            composer.O();
            return;
        }
        // The three outcomes use distinct U keys, so switching between them changes which key is
        // opened.
        if (this.$canSelect) {
            composer.U(-487825194);
            FieldComposables.loadingPlaceholder(0, composer, this.$tag);
        } else {
            composer.U(-487825136);
            if (!this.$value) {
                composer.U(-487825107);
                FieldComposables.messageWithStatus(0, 0, composer, this.$tag, this.$enabled);
            } else {
                composer.U(-487824948);
                FieldComposables.infoBlock(this.$tag, this.$enabled, this.$subtitle, this.$count, composer, 0, 0);
            }
            // The nested choice opened on the else path gets its own s(false) here, before the
            // shared one below, which runs for both outer branches.
            composer.s(false);
        }
        composer.s(false);
    }
}
