/*
 * Defers one of three composable calls until the composer invokes it with a Composer and an int.
 * The constructor captures a modifier, a content action, two int flag values and $r8$classId.
 * invoke unboxes its arguments, and $r8$classId picks CheckoutButton, ContentSheet or
 * ActionTextButton, each given the same captured values.
 */
package app.benefits.filter;

import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens2;
import app.benefits.ui.ScanCaptureScreens;
import app.functions.impl.LambdaBase;
import core.Unit;
import functions.Action0;
import functions.BinaryAction;
import runtime.Composer;
import payment.model.Modifier2;

public final class CartFooter extends LambdaBase implements BinaryAction {
    public final Action0 $content;
    public final int $flags;
    public final int $$changed;
    public final Modifier2 $modifier;
    /**
     * Chooses the target: 0 and 1 pick the first two calls, and every other value falls through to
     * ActionTextButton.
     */
    public final int $r8$classId;

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        int i = this.$r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke(composer, intValue);
                return unit;
            case 1:
                invoke(composer, intValue);
                return unit;
            default:
                invoke(composer, intValue);
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.$r8$classId;
        Action0 action0 = this.$content;
        Modifier2 modifier2 = this.$modifier;
        int i3 = this.$flags;
        int i4 = this.$$changed;
        switch (i2) {
            case 0:
                // Bit 1 is set on $flags before ChangeFlags.update, while $$changed goes through
                // unchanged as the last argument.
                AppHelpersKt.CheckoutButton(modifier2, action0, composer, ChangeFlags.update(i3 | 1), i4);
                return;
            case 1:
                CheckoutScreens2.ContentSheet(modifier2, action0, composer, ChangeFlags.update(i3 | 1), i4);
                return;
            default:
                ScanCaptureScreens.ActionTextButton(modifier2, action0, composer, ChangeFlags.update(i3 | 1), i4);
                return;
        }
    }

    public CartFooter(Modifier2 modifier2, Action0 action0, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$modifier = modifier2;
        this.$content = action0;
        this.$flags = i;
        this.$$changed = i2;
    }
}
