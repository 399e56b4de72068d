/*
 * Stored recompose object. When invoked with a composer, kind 0 calls healthConditionsList again
 * and any other kind calls healthConditionsGrid, with the saved arguments.
 */
package app.shop.health;

import app.events.AccountDestinations;
import app.functions.impl.k_2;

public final class HealthConditionsSectionUpdate extends k_2 implements kotlin.jvm.functions.Function2 {
    public final AccountDestinations healthConditions;
    public final kotlin.jvm.functions.Function1 onHealthConditionSelected;
    public final int kind;
    public final yr.f_2 navigateToListing;
    /**
     * Holds the caller's original changed value, not a dirty value.
     */
    public final int itemIndex;

    public HealthConditionsSectionUpdate(int itemIndex, int kind, AccountDestinations healthConditions, kotlin.jvm.functions.Function1 onHealthConditionSelected, yr.f_2 navigateToListing) {
        super(2);
        this.kind = kind;
        this.healthConditions = healthConditions;
        this.navigateToListing = navigateToListing;
        this.onHealthConditionSelected = onHealthConditionSelected;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit;
        // Both branches make the same typed call; kind only matters inside it.
        switch(this.kind) {
            case 0:
                this.invoke(((l1.k_2)p1), ((Number)p2).intValue());
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
        this.invoke(((l1.k_2)p1), ((Number)p2).intValue());
        unit = kotlin.Unit.INSTANCE;
        return unit;
    }

    public final void invoke(l1.k_2 composer, int changed) {
        switch(this.kind) {
            case 0:
                // OR with 1 sets bit 0 of the saved changed value before it goes through
                // aa.ic_2.a.
                HealthConditionsComposables.healthConditionsList(this.healthConditions, this.navigateToListing, this.onHealthConditionSelected, composer, aa.ic_2.a(this.itemIndex | 1));
                return;
            default:
                HealthConditionsComposables.healthConditionsGrid(this.healthConditions, this.navigateToListing, this.onHealthConditionSelected, composer, aa.ic_2.a(this.itemIndex | 1));
        }
    }
}
