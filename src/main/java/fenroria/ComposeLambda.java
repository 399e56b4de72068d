/*
 * Two-argument function object that redraws one of five screens when it is called with a Composer
 * and an int. The stored variant picks the screen, and each branch passes along the stored
 * composer action, the stored content and an update of the stored change flags. The composer and
 * content are fixed at construction and reused on every call.
 */
package fenroria;

import actions.Action0;
import actions.BinaryAction;
import actions.ContentSlot;
import androidx.compose.runtime.Composer;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreensKt;
import kotlin.Unit;
import app.functions.impl.LambdaBase;
import screens.ScreenComposablesKt;

public final class ComposeLambda extends LambdaBase implements BinaryAction
{
	public final int variant;

	public final ContentSlot content;
	public final  Action0 composer;
	public final  int changed;

	public ComposeLambda(Action0 composer, ContentSlot content, int changed, int variant)
	{
		// The arity of 2 matches the two-argument invoke below.
		super(2);

		this.variant = variant;
		this.composer = composer;
		this.content = content;
		this.changed = changed;
	}

	public ComposeLambda(Action0 composer, ContentSlot content, int changed)
	{
		super(2);

		// Variant 4 has no explicit case, so instances built with this constructor always fall
		// through to the default branch.
		this.variant = 4;

		this.content = content;
		this.composer = composer;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		Unit unit = Unit.INSTANCE;

		// The first argument must be a Composer and the second a Number, or the casts throw
		// ClassCastException. The call always returns Unit.
		invoke((Composer) p1, ((Number) p2).intValue());

		return unit;
	}

	public final void invoke(Composer currentComposer, int changedFlags)
	{
		// The changedFlags argument is ignored. Each branch instead sets the low bit on the stored
		// value, so a stored changed of 6 becomes 7 before it is passed to ChangeFlags.update.
		switch (variant)
		{
			case 0 -> CheckoutScreensKt.cardInformationScreen(composer, content, currentComposer, ChangeFlags.update((changed | 1)));
			case 1 -> ScreenComposablesKt.CommunicationMethodInputScreen(composer, content, currentComposer, ChangeFlags.update((changed | 1)));
			case 2 -> ScreenComposablesKt.ContentStateHost(composer, content, currentComposer, ChangeFlags.update((changed | 1)));
			case 3 -> composables.ScreenComposablesKt.VelroBexScreen(composer, content, currentComposer, ChangeFlags.update((changed | 1)));
			// The default branch handles variant 4 and any other value outside 0 to 3.
			default -> AppHelpersKt.CategoriesScreen(composer, content, currentComposer, ChangeFlags.update((changed | 1)));
		}
	}
}
