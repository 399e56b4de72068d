/*
 * Draws a section body holding one styled text whose click activates a card. The typed invoke
 * reads the horizontal and bottom padding from LocalAppDimens, loads the activation label from
 * resources, and passes in an ActivateCardClick built from the same onClick, state and listState.
 * Both variants build the same UI; variant only reaches ActivateCardClick. CardScreenContent
 * creates this with variant 0 on the activation screen and 1 on the information screen.
 */
package app.raldatec;

import app.functions.e0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.cards.info.CardInformationState;

import checkout.ui.CheckoutComposables;
import checkout.ui.StringResources;

import com.nb.benefitspro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import w0.t_2;

// Section content holding the "activate card" button.
public final class ActivateButtonSection extends Lambda implements Function3 {
    /**
     * Passed on to ActivateCardClick; the two branches here differ only in that value and in which
     * padding they read first.
     */
    public final int variant;
    public final Function1 onClick;
    public final CardInformationState state;
    /**
     * ActivateCardClick reads its index from this object when clicked, so the click uses the value
     * at click time, not at composition time.
     */
    public final e0_2 listState;

    public ActivateButtonSection(Function1 onClick, CardInformationState state, e0_2 listState, int variant) {
        super(3);
        this.variant = variant;
        this.onClick = onClick;
        this.state = state;
        this.listState = listState;
    }

    /**
     * Unboxes the section scope, the composer and the changed mask; both branches return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(t_2 scope, Composer composer, int flags) {
        x1.j_2 modifierCompanion = x1.j_2.b;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Section");
                // Skips only when the mask allows it and the composer is skipping. 0x51 keeps bits
                // 0, 4 and 6, so a mask of 16 can skip, while 17 (forced) or 80 always composes.
                if ((flags & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier m = e_2.g(modifierCompanion);
                    ComposerImpl comp = (ComposerImpl) composer;
                    float padding = ((ComponentDimens) comp.consume(AppDimens.LocalAppDimens)).horizontalPadding;
                    float below = ((ComponentDimens) comp.consume(AppDimens.LocalAppDimens)).bottomPadding;
                    Modifier paddedModifier = a_2.q(m, padding, below);
                    String label = StringResources.stringResource(R.string.card_activation_activate_card, composer);
                    // The click lambda is created anew on each composition and captures the
                    // current onClick, state and listState.
                    CheckoutComposables.StyledText(paddedModifier, null, null, label, false, false, null, null, new ActivateCardClick(onClick, state, listState, 0), composer, 0, 246);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Section");
                if ((flags & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier m = e_2.g(modifierCompanion);
                    ComposerImpl comp = (ComposerImpl) composer;
                    float below = ((ComponentDimens) comp.consume(AppDimens.LocalAppDimens)).bottomPadding;
                    float padding = ((ComponentDimens) comp.consume(AppDimens.LocalAppDimens)).horizontalPadding;
                    Modifier paddedModifier = a_2.q(m, padding, below);
                    String label = StringResources.stringResource(R.string.card_activation_activate_card, composer);
                    CheckoutComposables.StyledText(paddedModifier, null, null, label, false, false, null, null, new ActivateCardClick(onClick, state, listState, 1), composer, 0, 246);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }
}
