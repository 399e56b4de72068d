/*
 * Supplies three-argument content slots for lazy lists and modifiers. Kinds 0 and 1 take an item
 * scope, a composer and a changed word, and emit a section header from the stored text. Any other
 * kind takes a Modifier2, reads the current color from LocalColorProvider, and returns that
 * modifier extended with a remembered ColorDrawBlock. The text constructor stores a String in
 * value; the action constructor stores an Action0 and sets kind 2. Each branch casts value back to
 * the type its kind needs.
 */
package app.ui.screens;

import app.benefits.ui.FeedbackComponents;
import kotlin.jvm.internal.Intrinsics;
import app.checkout5.LazyItemScope;
import app.flow.ColorDrawBlock;
import app.flow.ColorHolder;
import app.flow.LocalColorProvider;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.slots.ComposerEmpty;
import app.ui.compose3.ItemScope;
import app.ui.modifier.Modifier2;

public final class ListItemLambda4 extends LambdaBase implements ContentSlot {
    // 0 and 1 render a list header, 2 builds a draw modifier
    public final int kind;
    /**
     * The text constructor stores false here. In kinds 0 and 1, false selects
     * SelectableSectionHeader and true selects SectionHeaderText.
     */
    public final boolean enabled;
    /**
     * Holds a String for kinds 0 and 1, and an Action0 for the modifier branch.
     */
    public final Object value;

    /**
     * kind must be 0 or 1 here, because any other kind casts value to Action0.
     */
    public ListItemLambda4(String text, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = false;
        this.value = text;
    }

    public ListItemLambda4(Action0 action0, boolean enabled) {
        super(3);
        this.kind = 2;
        this.value = action0;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when changed masked by 81 equals 16 and the composer is
                // skipping. changed = 16 can skip. changed = 17 keeps bit 0 set and recomposes.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each header variant has its own replaceable group key. Flipping enabled
                // therefore replaces the emitted header instead of updating it in place.
                if (this.enabled) {
                    composerImpl2.startReplaceableGroup(-487822426);
                    FeedbackComponents.SectionHeaderText(0, composerImpl2, (String) this.value);
                } else {
                    composerImpl2.startReplaceableGroup(-487822368);
                    FeedbackComponents.SelectableSectionHeader(0, 2, composerImpl2, (String) this.value, false);
                }
                composerImpl2.endGroup(false);
                return unit;
            }
            // Same steps as kind 0, but with an ItemScope receiver and its own group keys.
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (this.enabled) {
                    composerImpl2.startReplaceableGroup(51596524);
                    FeedbackComponents.SectionHeaderText(0, composerImpl2, (String) this.value);
                } else {
                    composerImpl2.startReplaceableGroup(51596585);
                    FeedbackComponents.SelectableSectionHeader(0, 2, composerImpl2, (String) this.value, false);
                }
                composerImpl2.endGroup(false);
                return unit;
            }
            default: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This branch has no skip check, so its body runs on every call.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-196777734);
                // The color is read from a composition local. When a new color is provided above,
                // the changed check below sees it and rebuilds the draw block.
                long color = ((ColorHolder) composerImpl.consume(LocalColorProvider.localColor)).color;
                composerImpl.startReplaceableGroup(-433018279);
                boolean colorChanged = composerImpl.changed(color);
                Action0 action0 = (Action0) this.value;
                // The bitwise | keeps all three changed calls running on every pass, so the
                // composer performs the same sequence of slot checks each time. A short-circuit ||
                // would skip the later checks once one returned true.
                boolean invalid = colorChanged | composerImpl.changedInstance(action0) | composerImpl.changed(this.enabled);
                Object rememberedValue = composerImpl.rememberedValue();
                // recreate the draw block only when its inputs changed
                if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ColorDrawBlock(color, action0, this.enabled);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 drawBlock = (Function1) rememberedValue;
                composerImpl.endGroup(false);
                // Applies the draw block to the incoming modifier. This branch returns that
                // modifier rather than Unit.
                Modifier2 result = androidx.compose.ui.draw.a_2.e(modifier, drawBlock);
                // Closes the outer group opened before the color was read; the inner remember
                // group was already closed above.
                composerImpl.endGroup(false);
                return result;
            }
        }
    }
}
