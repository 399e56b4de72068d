/*
 * A zero-argument click action that reports an item's id: invoking it reads the id from the held
 * ItemState and passes it to the callback wrapped in an ItemIdEvent.
 */
package app.ui.screens;

import app.functions.impl.LambdaBase;
import app.model.ItemIdEvent;
import core.Unit;
import functions.Action0;
import functions.Function1;
import items.ItemState;

public final class ItemIdAction extends LambdaBase implements Action0 {
    public final int switchingField;
    public final Function1 callback;
    public final ItemState itemState;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every mode, including any value outside 0 and 1, ends in runAction, so the mode never
        // changes the result.
        switch (switchingField) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        switch (this.switchingField) {
            case 0: {
                // The id is read when the action runs, not when it is built, so it reflects the
                // item held by itemState at that moment.
                String id = itemState.item.id;
                callback.invoke(new ItemIdEvent(id));
                return;
            }
            case 1: {
                String id = itemState.item.id;
                callback.invoke(new ItemIdEvent(id));
                return;
            }
            default: {
                String id = itemState.item.id;
                callback.invoke(new ItemIdEvent(id));
                return;
            }
        }
    }

    public ItemIdAction(Function1 callback, ItemState itemState, int switchingField) {
        super(0);
        this.switchingField = switchingField;
        this.callback = callback;
        this.itemState = itemState;
    }
}
