/*
 * A zero-argument action that hands its stored string to a callback when run. The mode set at
 * construction chooses only the argument form: mode 4 wraps the string in a ProductVariantId, and
 * every other mode passes it as is.
 */
package app.ui.screens;

import app.functions.impl.LambdaBase;
import app.model.ProductVariantId;
import core.Unit;
import functions.Action0;
import functions.Function1;

public final class StringCallbackAction extends LambdaBase implements Action0 {

    public final int switchingField;
    public final Function1 callback;
    public final String value;

    @Override
    public final Object invoke() {

        // Every branch calls runAction, so the mode matters only inside it.
        switch (switchingField) {
            case 0:

                runAction();
                return Unit.INSTANCE;
            case 1:

                runAction();
                return Unit.INSTANCE;
            case 2:

                runAction();
                return Unit.INSTANCE;
            case 3:

                runAction();
                return Unit.INSTANCE;
            case 4:

                runAction();
                return Unit.INSTANCE;
            case 5:

                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    public final void runAction() {

        switch (this.switchingField) {
            case 0:

                this.callback.invoke(this.value);
                break;
            case 1:

                this.callback.invoke(this.value);
                break;
            case 2:

                this.callback.invoke(this.value);
                break;
            case 3:

                this.callback.invoke(this.value);
                break;
            case 4:

                // Only this branch wraps the value, so a callback given mode 4 receives a
                // ProductVariantId, not a String.
                this.callback.invoke(new ProductVariantId(this.value));
                break;
            case 5:

                this.callback.invoke(this.value);
                break;
            default:

                this.callback.invoke(this.value);
                break;
        }
    }

    /**
     * Arguments come in the order mode, string, callback, unlike the field order of callback then
     * value.
     */
    public StringCallbackAction(int switching_field, String text, Function1 function1) {
        super(0);
        this.switchingField = switching_field;

        this.callback = function1;
        this.value = text;
    }
}
