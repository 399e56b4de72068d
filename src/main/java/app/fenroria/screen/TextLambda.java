/*
 * Composable bodies that each display one captured string, picked by the switch value. Case 0
 * shows it as message content in a screen scope, case 1 as an error message lazy-list item, and
 * any other value as a loading screen. The generic invoke handles case 1 itself and sends the
 * other cases to the typed overload, which holds the message and loading branches.
 */
package app.fenroria.screen;

import app.benefits.ui.ScreenComponentsKt;

import checkout.ui.ScreensKt;

import app.cart2.Intrinsics;

import l1.Composer;

import mr.Unit;

import app.ui.compose3.LazyItemScope;

import yr.Function3;

import app.functions.impl.Lambda;

public final class TextLambda extends Lambda implements Function3 {

    public final /* synthetic */ String $text;

    public final /* synthetic */ int $switchResult;

    public TextLambda(String str, int i) {
		super(3);
        this.$switchResult = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
		switch (this.$switchResult) {
            case 0:
				invoke((w0.t_2) o, (Composer) o2, ((Number) o3).intValue());
				return Unit.INSTANCE;
            // Only this case treats the first argument as a LazyItemScope; ConfirmationListContent
            // builds TextLambda with 1 for its footer.
            case 1: {
				LazyItemScope $this$item = (LazyItemScope) o;
				Composer $composer = (Composer) o2;
				int $changed = ((Number) o3).intValue();
				Intrinsics.checkNotNullParameter("$this$item", $this$item);
				// $changed 16 may skip, while 17 always composes because of the force bit.
				if (($changed & 81) != 16 || !$composer.getSkipping()) {
					ScreenComponentsKt.ErrorMessage(0, $composer, this.$text);
					return Unit.INSTANCE;
				}
				$composer.skipToGroupEnd();
				return Unit.INSTANCE;
            }
            default:
				invoke((w0.t_2) o, (Composer) o2, ((Number) o3).intValue());
				return Unit.INSTANCE;
        }
    }

    /**
     * The bridge reaches this overload only for switch values other than 1. Called directly with
     * 1, it falls to the default branch and shows the loading screen.
     */
    public final void invoke(w0.t_2 scope, Composer $composer, int $changed) {
		switch (this.$switchResult) {
			case 0:
				Intrinsics.checkNotNullParameter("$this$Screen", scope);
				if (($changed & 81) != 16 || !$composer.getSkipping()) {
					CheckoutMessageScreens.MessageContent(0, $composer, this.$text);
					return;
				}
				$composer.skipToGroupEnd();
				return;
			default:
				// The receiver name checked here differs from case 0, but the skip rule is the
				// same.
				Intrinsics.checkNotNullParameter("$this$null", scope);
				if (($changed & 81) != 16 || !$composer.getSkipping()) {
					ScreensKt.LoadingScreen(0, $composer, this.$text);
					return;
				}
				$composer.skipToGroupEnd();
				return;
		}
	}

}
