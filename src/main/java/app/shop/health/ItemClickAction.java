/*
 * Wraps a selection callback and a HealthConditionUiModel into a no-argument action;
 * healthConditionCard builds it with kind 1 and stores it as the row's click action.
 */
package app.shop.health;

import app.catalog.HealthConditionUiModel;
import app.functions.impl.k_2;

/**
 * Zero-argument click action. Every kind path passes item.name, not the item itself, to onSelected
 * and returns kotlin.Unit.INSTANCE.
 */
public final class ItemClickAction extends k_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Only item.name is read, and it is read each time the action is invoked, not at construction.
     */
    public final HealthConditionUiModel item;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final int kind;

    public ItemClickAction(kotlin.jvm.functions.Function1 onSelected, HealthConditionUiModel item, int kind) {
        super(0);
        this.kind = kind;
        this.onSelected = onSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every kind value, not just 0 and 1, reaches one of the identical calls, so kind cannot
        // change the outcome.
        switch(this.kind) {
            case 0:
                switch(this.kind) {
                    case 0:
                        this.onSelected.invoke(this.item.name);
                        break;
                    default:
                        this.onSelected.invoke(this.item.name);
                }
                break;
            default:
                switch(this.kind) {
                    case 0:
                        this.onSelected.invoke(this.item.name);
                        break;
                    default:
                        this.onSelected.invoke(this.item.name);
                }
                break;
        }
        // Whatever onSelected returns is dropped.
        return kotlin.Unit.INSTANCE;
    }
}
