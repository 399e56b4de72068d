/*
 * A five-argument content slot that receives a box scope, a modifier, a boolean, and the composer
 * with its flags. It renders a wallet selection sheet through a nested ScreenContentLambda2. The
 * stored UiState is converted by AppConstants.CONVERTER and passed, together with the nested
 * lambda, to js.y_2.c.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.model.AppConstants;
import app.state.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ScopedContentLambda extends Lambda implements Function5 {

    public final UiState uiState;
    public final AccountDestinations viewModel;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final boolean showHeader;
    public final boolean showFooter;

    public ScopedContentLambda(UiState uistate, AccountDestinations accountdestinations, boolean flag, Function1 function1, Function0 action0, boolean flag1, boolean flag2) {
        super(5);
        uiState = uistate;
        viewModel = accountdestinations;
        enabled = flag;
        onChange = function1;
        onDismiss = action0;
        showHeader = flag1;
        showFooter = flag2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3, Object obj4)
    {
        w0.w_2 boxscope = (w0.w_2)obj;
        x1.m_2 modifier = (x1.m_2)obj1;
        // The boolean argument becomes the nested lambda's isLoading value, while the stored
        // enabled goes into isEnabled.
        boolean flag = (Boolean)obj2;
        l1.k_2 composer = (l1.k_2)obj3;
        int i = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(boxscope, "$this$$receiver");
        Intrinsics.checkNotNullParameter(modifier, "$anonymous$parameter$0$");
        l1.o_2 composerimpl;
        // 0x281 tests bits 0, 7 and 9. The content is skipped only when bit 7 alone is set and the
        // composer can skip.
        if((i & 0x281) == 128 && (composerimpl = (l1.o_2)composer).A())
        {
            composerimpl.O();
        } else
        {
            // The nested lambda is registered under a fixed key through mg.b_2.i and passed with
            // flag value 48 alongside the converted state.
            js.y_2.c(AppConstants.CONVERTER.b(uiState), mg.b_2.i(composer, -1441273022, new ScreenContentLambda2(viewModel, flag, enabled, onChange, onDismiss, showHeader, showFooter)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
