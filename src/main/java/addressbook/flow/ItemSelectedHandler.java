/*
 * A shared one-argument callback that casts its argument to AddressUiModel and passes it to
 * b0_2.P, then returns Unit; an argument of another type fails the cast.
 */
package addressbook.flow;

import app.address2.AddressUiModel;
import app.cart2.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectedHandler extends Lambda implements Function1 {
    public static final ItemSelectedHandler INSTANCE = new ItemSelectedHandler();

    public ItemSelectedHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AddressUiModel it = (AddressUiModel) obj;
        b0_2.P("it", it);
        return Unit.INSTANCE;
    }
}
