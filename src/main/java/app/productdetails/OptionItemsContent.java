/*
 * Composable item content that draws one checkbox row per available meal preference: allergens for
 * caseIndex 0, exclusions otherwise. A row is checked when its option is in the matching selected
 * list. For each option, a remembered OptionToggleLambda in the composer slot table is reused as
 * the row callback until onToggle or the option changes, then handed to
 * ScreenComposables.CheckboxRow.
 */
package app.productdetails;

import checkout.ui.ScreenComposables;
import functions.BinaryAction;
import functions.ContentSlot;
import functions.Function1;
import app.functions.impl.LambdaBase;
import lang.Unit;
import app.ui.compose3.ItemScope;
import app.meals.state.MealOptionsState;
import app.product.ui.MealPreferencesTypeModel;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import sentinels.ComposerEmpty;
import java.util.Iterator;

public final class OptionItemsContent extends LambdaBase implements ContentSlot {

    public final int caseIndex;
    public final MealOptionsState state;
    public final BinaryAction onToggle;

    /**
     * The int argument is accepted but not stored; only state, onToggle and caseIndex are used
     * later.
     */
    public OptionItemsContent(MealOptionsState state, BinaryAction onToggle, int i, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ItemContent((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void ItemContent(ItemScope item, Composer composer, int index) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed: skip the group when the composer allows it.
        if ((index & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        if (this.caseIndex == 0) {
            Iterator it = ((Iterable<MealPreferencesTypeModel>) this.state.availableAllergens).iterator();

            while (it.hasNext()) {
                MealPreferencesTypeModel allergen = (MealPreferencesTypeModel) it.next();
                // Checked with the selected list's contains, so a row is ticked only when an equal
                // option is present.
                boolean isSelected = this.state.selectedAllergens.contains(allergen);
                String displayName = allergen.mealPreferenceTypeDisplayName;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each row opens and closes its own replaceable group, so every iteration reads
                // and writes its own remembered slot.
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | runs both changed calls every time, so both the callback
                // and the option are recorded on each pass.
                boolean isChanged = composerImpl.changed(this.onToggle) | composerImpl.changed(allergen);
                Object lambda = composerImpl.rememberedValue();
                // A new OptionToggleLambda is built on first composition, when the slot still
                // holds ComposerEmpty.EMPTY, or when onToggle or this option changed. Otherwise
                // the stored instance is reused.
                if (isChanged || lambda == ComposerEmpty.EMPTY) {
                    lambda = new OptionToggleLambda(this.onToggle, allergen, 0);
                    composerImpl.updateRememberedValue(lambda);
                }

                int i_category = 0;
                // The group closes before CheckboxRow runs, so the row's own composition sits
                // outside it.
                composerImpl.end(false);
                ScreenComposables.CheckboxRow(i_category, composerImpl, displayName, (Function1) lambda, isSelected);
            }
            return;
        }

        // Any caseIndex other than 0 walks the exclusions and passes 1 to OptionToggleLambda.
        Iterator it = ((Iterable<MealPreferencesTypeModel>) this.state.availableExclusions).iterator();

        while (it.hasNext()) {
            MealPreferencesTypeModel exclusion = (MealPreferencesTypeModel) it.next();
            boolean isSelected = this.state.selectedExclusions.contains(exclusion);
            String displayName = exclusion.mealPreferenceTypeDisplayName;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            boolean isChanged = composerImpl.changed(this.onToggle) | composerImpl.changed(exclusion);
            Object lambda = composerImpl.rememberedValue();
            if (isChanged || lambda == ComposerEmpty.EMPTY) {
                lambda = new OptionToggleLambda(this.onToggle, exclusion, 1);
                composerImpl.updateRememberedValue(lambda);
            }

            int i_category = 0;
            composerImpl.end(false);
            ScreenComposables.CheckboxRow(i_category, composerImpl, displayName, (Function1) lambda, isSelected);
        }
    }
}
