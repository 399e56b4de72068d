/*
 * Two-argument composable callback that draws one of two screens with the action, callback and
 * content it captured. The constructor chosen fixes the variant: the (action, callback, content,
 * width) form gives variant 0, which draws HealthProfileScreen, and the (action, content,
 * callback, n) form gives variant 1, which draws LegalScreen. Both constructors fill the same
 * fields, so only parameter order and variant differ.
 */
package app.health.profile;

import app.benefits.ui.ChangeFlags;
import checkout.ui.ScreensKt;
import app.composer.Composer;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.lang.UnitValue;

public final class ShopComposableWrapper extends LambdaBase implements BinaryAction {
    public final int variant;
    public final Action0 action;
    public final Function1 callback;
    public final BinaryAction content;
    public final int widthForDevice;

    public ShopComposableWrapper(Action0 action, Function1 callback, BinaryAction content, int width) {
        super(2);
        this.variant = 0;
        this.action = action;
        this.callback = callback;
        this.content = content;
        this.widthForDevice = width;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches unbox the second argument to int and call the typed invoke, which
                // does the real variant dispatch.
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public ShopComposableWrapper(Action0 action, BinaryAction content, Function1 callback, int n) {
        super(2);
        this.variant = 1;
        this.action = action;
        this.content = content;
        this.callback = callback;
        this.widthForDevice = n;
    }

    public final void invoke(Composer composer, int n) {
        switch (this.variant) {
            case 0: {
                // widthForDevice is OR-ed with 1 before going through
                // ChangeFlags.updateChangedFlags; e.g. a stored 4 becomes 5.
                HealthProfileScreenKt.HealthProfileScreen(ChangeFlags.updateChangedFlags(this.widthForDevice | 1), composer, this.action, this.callback, this.content);
                return;
            }
            default: {
                ScreensKt.LegalScreen(ChangeFlags.updateChangedFlags(this.widthForDevice | 1), composer, this.action, this.callback, this.content);
                return;
            }
        }
    }
}
