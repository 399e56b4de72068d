/*
 * Bundles the arguments for one of three composable calls into a Function2 that a composer invokes
 * later. Each constructor fixes mode and stores its arguments in the shared generic fields, but
 * each constructor puts them into different fields. Mode 0 calls FieldComposables.badgedText, mode
 * 1 WalletComposables.walletItem, and mode 2 ScreensKt.ProductList. The typed invoke casts each
 * Object field back to the type its constructor stored, so a field's meaning depends on mode.
 */
package app.ui.screens;

import app.benefits.ui.FieldComposables;
import app.events.AccountDestinations;
import app.wallet.screen.WalletComposables;
import checkout.ui.ScreensKt;

public final class ComposeSectionRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final Object $modifier;
    public final int $shape;
    public final Object $shadowElevation;
    public final Object $tonalElevation;
    public final Object $wallpaper;
    public final int mode;

    /**
     * Mode 2 layout: $modifier holds the AccountDestinations, $shape the int, $shadowElevation the
     * yr.f_2, $tonalElevation the Function1 and $wallpaper the Function0.
     */
    public ComposeSectionRenderer(AccountDestinations accountDestinations, int modifier, yr.f_2 shape, kotlin.jvm.functions.Function1 shadowElevation, kotlin.jvm.functions.Function0 tonalElevation, int wallpaper, int i) {
        super(2);
        this.mode = 2;
        this.$modifier = accountDestinations;
        this.$shape = modifier;
        this.$shadowElevation = shape;
        this.$tonalElevation = shadowElevation;
        this.$wallpaper = tonalElevation;
        this.$$changed = wallpaper;
        this.$$default = i;
    }

    /**
     * Mode 1 layout: $shadowElevation holds the WalletComposables receiver, $modifier the
     * modifier, $tonalElevation the click callback, $shape the int and $wallpaper the yr.f_2
     * content.
     */
    public ComposeSectionRenderer(WalletComposables walletComposables, x1.m_2 modifier, kotlin.jvm.functions.Function0 onClick, int shape, yr.f_2 content, int wallpaper, int i) {
        super(2);
        this.mode = 1;
        this.$shadowElevation = walletComposables;
        this.$modifier = modifier;
        this.$tonalElevation = onClick;
        this.$shape = shape;
        this.$wallpaper = content;
        this.$$changed = wallpaper;
        this.$$default = i;
    }

    /**
     * Mode 0 layout: $modifier holds the modifier, $shadowElevation the d2.s_2, $shape the int,
     * $tonalElevation the text and $wallpaper the nullable badge Integer.
     */
    public ComposeSectionRenderer(x1.m_2 modifier, d2.s_2 shadowElevation, int shape, String text, Integer badge, int wallpaper, int i) {
        super(2);
        this.mode = 0;
        this.$modifier = modifier;
        this.$shadowElevation = shadowElevation;
        this.$shape = shape;
        this.$tonalElevation = text;
        this.$wallpaper = badge;
        this.$$changed = wallpaper;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every mode casts the same way and delegates to the typed invoke, which is where the mode
        // actually matters.
        switch (this.mode) {
            case 0:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each branch must cast the fields in the order its constructor filled them. If a
     * constructor's assignments are swapped, the error shows up here as a ClassCastException, not
     * at construction.
     */
    public final void invoke(l1.k_2 c, int $composer) {
        switch (this.mode) {
            case 0:
                FieldComposables.badgedText((x1.m_2) this.$modifier, (d2.s_2) this.$shadowElevation, this.$shape, (String) this.$tonalElevation, (Integer) this.$wallpaper, c, aa.ic_2.a(this.$$changed | 1), this.$$default);
                break;
            case 1:
                // walletItem is called statically, with the stored WalletComposables passed as its
                // first argument.
                WalletComposables.walletItem((WalletComposables) this.$shadowElevation, (x1.m_2) this.$modifier, (kotlin.jvm.functions.Function0) this.$tonalElevation, this.$shape, (yr.f_2) this.$wallpaper, c, aa.ic_2.a(this.$$changed | 1), this.$$default);
                break;
            default:
                ScreensKt.ProductList((AccountDestinations) this.$modifier, this.$shape, (yr.f_2) this.$shadowElevation, (kotlin.jvm.functions.Function1) this.$tonalElevation, (kotlin.jvm.functions.Function0) this.$wallpaper, c, aa.ic_2.a(this.$$changed | 1), this.$$default);
                break;
        }
    }
}
