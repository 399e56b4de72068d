/*
 * Wraps a one-argument callback and a StoreUiModel into a no-argument action, and when run it
 * picks what to hand the callback from the variant fixed at construction. Variants 0, 3 and any
 * value above 7 pass the whole model. Variants 1, 4 and 6 pass its location. Variants 2, 5 and 7
 * pass its phone, with null turned into an empty string. invoke always delegates to dispatch and
 * returns Unit, so the callback's own result is dropped.
 */
package app.compose.screens;

import app.functions.Action0;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import core.Unit;
import store.StoreUiModel;

public final class OptionActionCallback extends LambdaBase implements Action0 {

    public final Function1 callback;
    public final StoreUiModel option;
    /**
     * Chooses the argument shape in dispatch; the list item renderers in this package create
     * instances with variants 0 through 8.
     */
    public final int variant;

    public OptionActionCallback(Function1 callback, StoreUiModel option, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // Every branch below runs dispatch and returns this same value, so the variant only
        // matters inside dispatch.
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                dispatch();
                return a;
            case 1:
                dispatch();
                return a;
            case 2:
                dispatch();
                return a;
            case 3:
                dispatch();
                return a;
            case 4:
                dispatch();
                return a;
            case 5:
                dispatch();
                return a;
            case 6:
                dispatch();
                return a;
            case 7:
                dispatch();
                return a;
            default:
                dispatch();
                return a;
        }
    }

    /**
     * Calls the callback exactly once. For example, variant 5 with a model whose phone is null
     * calls callback.invoke(""), while variant 4 passes option.location as it is, with no null
     * check.
     */
    public final void dispatch() {
        switch (variant) {
            case 0:
                {
                    callback.invoke(option);
                    break;
                }
            case 1:
                {
                    callback.invoke(option.location);
                    break;
                }
            case 2:
                {
                    String phone = option.phone;
                    // A null phone is replaced here so the callback always receives a String in
                    // the phone variants.
                    if (phone == null) {
                        phone = "";
                    }
                    callback.invoke(phone);
                    break;
                }
            case 3:
                {
                    callback.invoke(option);
                    break;
                }
            case 4:
                {
                    callback.invoke(option.location);
                    break;
                }
            case 5:
                {
                    String phone = option.phone;
                    if (phone == null) {
                        phone = "";
                    }
                    callback.invoke(phone);
                    break;
                }
            case 6:
                {
                    callback.invoke(option.location);
                    break;
                }
            case 7:
                {
                    String phone = option.phone;
                    if (phone == null) {
                        phone = "";
                    }
                    callback.invoke(phone);
                    break;
                }
            // Reached by variant 8 from the row renderer and by any other unlisted value; like
            // variants 0 and 3, it passes the whole model.
            default:
                {
                    callback.invoke(option);
                    break;
                }
        }
    }

}
