/*
 * Composable section body that draws the save control for the allergens or exclusions sheet.
 * caseIndex 0 loads the save-allergens string and looks at selectedAllergens; any other value uses
 * the save-exclusions string and selectedExclusions. The text is padded by the side padding and
 * the small content padding read from the LOCAL_DIMENS composition local, and onSave is passed as
 * the callback.
 */
package app.productdetails;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;
import com.nb.benefitspro.R;
import checkout.ui.CheckoutComposables;
import checkout.ui.StringResources;
import functions.Action0;
import functions.ContentSlot;
import app.functions.impl.LambdaBase;
import lang.Unit;
import app.meals.state.MealOptionsState;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import scope.ScreenScope;
import kotlin.jvm.internal.Intrinsics;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

public class SectionContent extends LambdaBase implements ContentSlot {

    public final int caseIndex;
    public final MealOptionsState state;
    public final Action0 onSave;
    public final int flags;

    public SectionContent(MealOptionsState state, Action0 onSave, int flags, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ScreenScope section, Composer composer, int index) {
        Intrinsics.checkNotNullParameter(section, "$this$Section");
        // Same skip test as the list items: when index & 0x51 equals 16 and the composer is
        // skipping, the body is not re-run.
        if ((index & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        Modifier2 paddingModifier = e_2.g(ModifierCompanion.INSTANCE);
        CompositionLocalKey composition = AppDimens.LOCAL_DIMENS;

        String text = this.caseIndex == 0
                ? StringResources.load(R.string.meals_save_allergens, composer)
                : StringResources.load(R.string.meals_save_exclusions, composer);

        // Both padding values come from the ComponentDimens provided through LOCAL_DIMENS in the
        // current composition.
        paddingModifier = a_2.q(paddingModifier,
                ((ComponentDimens) ((ComposerImpl) composer).consume(composition)).sidePadding,
                ((ComponentDimens) ((ComposerImpl) composer).consume(composition)).contentPaddingSmall
        );

        // False for an empty selection, true as soon as one option is selected.
        boolean isSelectedState = !(this.caseIndex == 0
                ? this.state.selectedAllergens
                : this.state.selectedExclusions
        ).isEmpty();

        // The flags field is shifted 12 bits and masked with 0xe000000, keeping only bits 13 to 15
        // of flags (now at bits 25 to 27). For example, flags 0x2000 gives 0x2000000 and flags
        // 0x1000 gives 0.
        CheckoutComposables.StyledText(paddingModifier, null, null, text, isSelectedState, false, null, null, this.onSave, composer, (this.flags << 12) & 0xe000000, 230);
    }
}
