/*
 * Box-scoped sheet body that takes a scope, a modifier, a visibility flag, a composer and change
 * flags. After null-checking the scope and modifier, it passes the UiState converted by
 * AppConstants.CONVERTER to ComposeSetter.provide together with a remembered PasswordFieldLambda
 * of kind 1, which draws the wallet limit reached sheet. It is the five-argument counterpart of
 * PasswordFormContent, which does the same with kind 0.
 */
package app.refresh;

import kotlin.jvm.internal.Intrinsics;
import app.functions.impl.LambdaBase;
import app.model.AppConstants;
import app.ui2.UiUtils;
import callbacks.Action0;
import callbacks.QuinaryAction;
import core.Unit;
import focus.SearchDataSource;
import modifier.Modifier2;
import provider.ComposeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import scopes.BoxScope;
import uistate.UiState;

public final class PasswordSheetLambda extends LambdaBase implements QuinaryAction {
    public final UiState $state;
    public final String $label;
    public final boolean $secret;
    public final String $hint;
    public final SearchDataSource $style;
    public final Action0 $onChange;
    public final Action0 $onDone;

    public PasswordSheetLambda(UiState state, String label, boolean secret, String hint,
                               SearchDataSource style, Action0 onChange, Action0 onDone) {
        super(5);
        this.$state = state;
        this.$label = label;
        this.$secret = secret;
        this.$hint = hint;
        this.$style = style;
        this.$onChange = onChange;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // All five arguments are cast first. The visibility flag is only unboxed and then dropped,
        // so a null there throws NullPointerException while either Boolean value leaves the output
        // unchanged.
        BoxScope boxScope = (BoxScope) obj;
        Modifier2 modifier = (Modifier2) obj2;
        ((Boolean) obj3).booleanValue();
        Composer $composer = (Composer) obj4;
        int $changed = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$$receiver");
        Intrinsics.checkNotNullParameter(modifier, "$anonymous$parameter$0$");
        // $changed 16 gives 16 & 81 = 16, so a skipping composer skips; $changed 0 redraws.
        if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            ComposeSetter.provide(
                    AppConstants.CONVERTER.convert($state),
                    UiUtils.rememberComposableLambda(
                            $composer,
                            -1062903309,
                            new PasswordFieldLambda(
                                    $label, $secret, $hint, $style, $onChange, $onDone, 1
                            )
                    ),
                    $composer,
                    48
            );
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
