/*
 * Renders a stored text in the AppTextStyles.Button style with a stored color. It is the content
 * lambda that PasswordIconButtonLambda passes to IconButton. The first argument is only
 * null-checked, and the composer and the int flags decide whether anything is drawn.
 */
package app.changepassword;

import kotlin.jvm.internal.Intrinsics;

import app.ui.style.AppTextStyles;

import l1.Composer;
import l1.ComposerImpl;

import mr.Unit;

import yr.Function3;

import app.functions.impl.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public final long color;
    public final String text;

    public ButtonLabelLambda(String str, long j) {
        super(3);
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        w0.c1_2 rowScope = (w0.c1_2) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Rendering is skipped only when the flags masked by 81 equal 16 and the composer's A()
        // check also passes; in that case only O() is called.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).A()) {
            AppTextStyles.Button.render(this.text, null, new d2.s_2(this.color), null, null, null, null, new k3.i_2(3), null, null, null, composer, 0, 48, 1914);
        } else {
            ((ComposerImpl) composer).O();
        }
        return Unit.INSTANCE;
    }
}
