/*
 * Fills a modal bottom sheet layout: it reads a colour and the picker height from the composer,
 * then calls aa.va_2.k with a clickable modifier, that colour, the captured elevation and a
 * SheetContent built from visible, onDismissRequest, sheetState and flags.
 */
package app.ui.screens;

import app.flow.SheetContent;
import app.ui.appupdate.ClickHandler;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import checkout.ui.ModifierHelpers;

public final class ModalSheetContentLambda extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final float elevation;
    public final int flags;
    public final boolean visible;
    public final kotlin.jvm.functions.Function5 onDismissRequest;
    public final h1.g4_2 sheetState;

    public ModalSheetContentLambda(float elevation, int flags, boolean visible, kotlin.jvm.functions.Function5 onDismissRequest, h1.g4_2 sheetState) {
       super(3);
        this.elevation = elevation;
        this.flags = flags;
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w0.w_2 scope = (w0.w_2) scopeArg;
        l1.k_2 composerIn = (l1.k_2) composerArg;
        int i = ((Number) changedArg).intValue();
        di.b0_2.P("$this$ModalBottomSheetLayout", scope);
        l1.o_2 composer = (l1.o_2) composerIn;
        // For changed 16 (bit 4 set, bits 0 and 6 clear) with A() true, O() is called and nothing
        // is built; 17 or 80 do not match.
        if ((i & 81) == 16 && composer.A()) {
            composer.O();
        } else {
            x1.m_2 modifier2 = androidx.compose.foundation.layout.a_2.l(ModifierHelpers.clickable(x1.j_2.b, new ClickHandler(13)));
            long color = ((h1.v0_2) composer.l(h1.w0_2.a)).a();
            // pickerHeight fills both first arguments of d1.g_2.b; the flag word is 1572864 with
            // bits 10 to 12 of flags moved to bits 16 to 18, so flags 1024 gives 1638400.
            aa.va_2.k(modifier2, d1.g_2.b(((ComponentDimens) composer.l(AppDimens.LocalComponentDimens)).pickerHeight, ((ComponentDimens) composer.l(AppDimens.LocalComponentDimens)).pickerHeight, 0.0f, 12), color, 0L, null, this.elevation, mg.b_2.i(composerIn, 1006048143, new SheetContent(this.visible, this.onDismissRequest, this.sheetState, this.flags, 2)), composerIn, 1572864 | ((this.flags << 6) & 458752), 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
