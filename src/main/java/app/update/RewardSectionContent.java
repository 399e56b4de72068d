/*
 * Holds the arguments for one of four section composables and replays them when called with a
 * composer. Each constructor fixes kind, from 0 to 3, and stores its differently typed values in
 * the shared source, label and onAction fields. The typed invoke switches on kind and casts those
 * fields back to the types that constructor took. The generic invoke only unboxes its arguments
 * and forwards.
 */
package app.update;

import app.address2.AddressUiModel;

import app.benefits.ui.ChangeFlags;

import app.catalog.HealthConditionsUiModel;

import app.events.AccountDestinations;

import app.functions.impl.LambdaBase;

import app.shop.health.HealthConditionsKt;

import checkout.ui.ComposeScreensKt;

import checkout.ui.ScreensKt;

import java.util.List;

import l1.Composer;

import kotlin.Function;

import mr.Unit;

import x1.Modifier2;

import yr.Action0;

import yr.BinaryAction;

import yr.ContentSlot;

import yr.Function1;

public final class RewardSectionContent extends LambdaBase implements BinaryAction {
    public final int kind;
    /**
     * Holds the list, the modifier, the health conditions model or the account destinations,
     * depending on kind.
     */
    public final Object source;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Holds the title string, the address model or a content slot, depending on kind.
     */
    public final Object label;
    public final Action0 onClick;
    /**
     * Declared as Function so it can hold an Action0 for kinds 0 and 1 or a Function1 for kinds 2
     * and 3.
     */
    public final Function onAction;
    public final boolean loading;
    /**
     * With its lowest bit set and passed through ChangeFlags.update, this becomes the last
     * argument of every target composable.
     */
    public final int changed;

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                return unit;
            case 2:

                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.invoke((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                return unit;
        }
    }


    /**
     * kind 0: items, title, an item-tap action and a view-all action for UpdateDialogContent.
     */
    public RewardSectionContent(boolean enabled, List items, String title, Action0 onItemTap, Action0 onViewAll,
                                boolean visible, boolean loading, int changed) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.source = items;
        this.label = title;
        this.onClick = onItemTap;
        this.onAction = onViewAll;
        this.visible = visible;
        this.loading = loading;
        this.changed = changed;
    }

    /**
     * kind 1: modifier, address and two actions for ScreensKt.AddressCard.
     */
    public RewardSectionContent(Modifier2 modifier, boolean enabled, AddressUiModel address,
                                boolean visible, boolean loading, Action0 onClick, Action0 onAction, int changed) {
        super(2);
        this.kind = 1;
        this.source = modifier;
        this.enabled = enabled;
        this.label = address;
        this.visible = visible;
        this.loading = loading;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * kind 2: health conditions model, content slot and a one-argument action for
     * ComposeScreensKt.ProductSection.
     */
    public RewardSectionContent(HealthConditionsUiModel data, boolean enabled, boolean visible, ContentSlot content,
                                 Action0 onClick, Function1 onAction, boolean loading, int changed) {
        super(2);
        this.kind = 2;
        this.source = data;
        this.enabled = enabled;
        this.visible = visible;
        this.label = content;
        this.onClick = onClick;
        this.onAction = onAction;
        this.loading = loading;
        this.changed = changed;
    }

    /**
     * kind 3: account destinations, content slot and a one-argument action for
     * HealthConditionsKt.healthConditionsSection.
     */
    public RewardSectionContent(boolean enabled, boolean visible, AccountDestinations destinations,
                                 ContentSlot content, Action0 onClick, boolean loading, Function1 onAction, int changed) {
        super(2);
        this.kind = 3;
        this.enabled = enabled;
        this.visible = visible;
        this.source = destinations;
        this.label = content;
        this.onClick = onClick;
        this.loading = loading;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * The casts hold because kind is final and is set only together with the matching
     * constructor's values; a value of another type in source, label or onAction would fail here
     * with a ClassCastException.
     */
    public final void invoke(final Composer $composer, final int $changed) {
        switch (this.kind) {
            case 0:
                final int flags = ChangeFlags.update(this.changed | 1);
                AppUpdateDetailsKt.UpdateDialogContent(enabled, (List) source, (String) label,
                                this.onClick, (Action0) onAction, visible, loading, $composer, flags);
                return;
            case 1:
                final int addressFlags = ChangeFlags.update(this.changed | 1);
                ScreensKt.AddressCard((Modifier2) source, enabled, (AddressUiModel) label, visible, loading, onClick,
                                (Action0) onAction, $composer, addressFlags);
                return;
            case 2:
                final int flags2 = ChangeFlags.update(this.changed | 1);
                ComposeScreensKt.ProductSection((HealthConditionsUiModel) source, enabled, visible,
                                (ContentSlot) label, onClick, (Function1) onAction, loading, $composer, flags2);

                return;
            default:
                final int changed = ChangeFlags.update(this.changed | 1);
                HealthConditionsKt.healthConditionsSection(enabled, visible,
                                (AccountDestinations) source, (ContentSlot) label, onClick, loading,
                    (Function1) onAction,$composer, changed);
                return;
        }
    }
}
