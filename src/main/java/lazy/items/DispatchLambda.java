/*
 * Packs a deferred composable call into one two-argument lambda, where a kind number picks the
 * target and three object slots plus two int slots carry its arguments. The generic invoke unboxes
 * the composer and the changed value and hands them to the typed invoke, which casts the slots to
 * whatever the chosen target expects. Three constructors fix the kind (0, 1 and 18) and one takes
 * it from the caller. Slot contents must therefore match the kind, or the casts fail with
 * ClassCastException when the lambda runs.
 */
package lazy.items;

import app.analytics.events3.WalletConfig;

import app.benefits.ui.BenefitComposables;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.CheckoutScreens2;
import app.benefits.ui.ComposeViewUtils;
import app.benefits.ui.ScreenContentKt;
import app.benefits.ui.SheetComposables;
import app.benefits.ui.WalletComposablesKt;

import app.catalog.HealthConditionUiModel;

import app.checkout.ui.CheckoutComposables;
import app.checkout.ui.CheckoutComposables3;
import checkout.ui.ScreensKt;

import app.checkout.ui3.ContainerStyle;
import app.checkout.ui3.SurfaceStyle;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import kotlin.coroutines.CoroutineContext;

import app.destinations.DestinationComposables;

import app.events.AccountDestinations;

import kotlinx.coroutines.flow.Flow;

import app.functions.base.Action0;
import app.functions.base.BinaryAction;
import app.functions.base.ContentSlot;
import app.functions.base.Function1;
import app.functions.base.ItemContentSlot;
import app.functions.core.Unit;
import app.functions.impl.LambdaBase;

import app.shop.health.HealthConditionsComposables;
import app.shop.health.HealthSectionComposables;

import app.ui.buttons.SectionStyle;

import app.ui.dialog.OverlayComposables;

import app.ui.measure.MeasurePolicy;
import app.ui.measure.SubcomposeState;

import app.ui.modifier.Modifier;

import app.ui.window.WindowSpec;

import app.wallet.WalletComponentUiModel;
import app.wallet.WalletSelectorItemUiModel;

public final class DispatchLambda extends LambdaBase implements BinaryAction {
    /**
     * Selects the branch in the typed invoke; any value outside 0 to 18 runs the default section
     * call.
     */
    public final int kind;
    public final Object first;
    /**
     * Most kinds OR this with 1 and pass it through ChangeFlags.update as the callee's changed
     * value. Kinds 0 and 1 instead pass it as the item index, and kind 18 uses it to index the
     * destinations list.
     */
    public final int changed;
    public final Object second;
    public final Object third;
    /**
     * Kinds 0 and 1 OR this with 1 and pass it through ChangeFlags.update. Kind 18 keeps only the
     * bits in 112 and 896, and every other kind passes it unchanged as the last argument.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch performs the same unboxing, so the kind only matters in the typed invoke;
        // the result is always Unit, and a non-Number second argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 14:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 15:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 16:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 17:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 18:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    /**
     * Copies all fields to locals before switching. The composer is forwarded as given, and the
     * int i is consulted only by kind 18.
     */
    public final void invoke(Composer changed, int i) {
        int changedBits = this.changed;
        Object second = this.second;
        Object third = this.third;
        int kind = this.kind;
        int flags = this.changedFlags;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Kind 0 renders one item through its LazyItemProvider: the provider is in first,
                // the key in second, the index in changed and the extra value in third.
                CheckoutComposables3.skippableItem((LazyItemProvider) first, second, changedBits, third, changed, ChangeFlags.update(flags | 1));
                return;
            case 1:
                // Kind 1 passes the key, the index, the PinnedItemList from first and the item
                // content from third to pinnableItem.
                CheckoutComposables3.pinnableItem(second, changedBits, (PinnedItemList) first, (BinaryAction) third, changed, ChangeFlags.update(flags | 1));
                return;
            case 2:
                // Kinds 2 to 17 and the default share one shape: three cast slots, the composer,
                // changed with its low bit set through ChangeFlags.update, and then changedFlags
                // unchanged.
                BenefitComposables.themedContainer((ContainerStyle) first, (Modifier) second, (ContentSlot) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 3:
                BenefitComposables.styledContainer((SurfaceStyle) first, (Modifier) second, (ContentSlot) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 4:
                OverlayComposables.overlay((Action0) first, (WindowSpec) second, (BinaryAction) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 5:
                Modifier modifier = (Modifier) first;
                MeasurePolicy measurePolicy = (MeasurePolicy) third;
                // Here second and third trade roles compared with the neighbouring kinds: second
                // holds the content lambda and third the MeasurePolicy.
                androidx.compose.ui.layout.a_2.a(modifier, (BinaryAction) second, measurePolicy, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 6:
                SheetComposables.sheetLayout((SubcomposeState) first, (Modifier) second, (BinaryAction) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 7:
                ComposeViewUtils.embeddedView((Function1) first, (Modifier) second, (Function1) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 8:
                // second must be an Integer or null here; any other boxed number throws
                // ClassCastException.
                CheckoutComposables.labeledAction((String) first, (Integer) second, (Action0) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 9:
                ScreensKt.styledSection((SectionStyle) first, (Modifier) second, (ContentSlot) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 10:
                CheckoutComposables.clickableContent((Modifier) first, (Action0) second, (BinaryAction) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 11:
                CartDialogsKt.textSection((Modifier) first, (String) second, (String) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 12:
                WalletComposablesKt.walletRow((Modifier) first, (WalletSelectorItemUiModel) second, (Action0) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 13:
                ScreensKt.collectContent((Flow) first, (CoroutineContext) second, (BinaryAction) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 14:
                DestinationComposables.destinationList((Modifier) first, (AccountDestinations) second, (BinaryAction) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 15:
                CheckoutScreens.destinationScreen((Modifier) first, (AccountDestinations) second, (ItemContentSlot) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 16:
                ScreenContentKt.actionContent((Action0) first, (Action0) second, (String) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 17:
                CheckoutScreens2.messageScreen((String) first, (String) second, (Action0) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 18:
                // Kind 18 checks the incoming bits before composing. When i & 11 equals 2 and the
                // ComposerImpl reports that it is skipping, the group is skipped to its end and
                // nothing is emitted. For example, i = 6 gives 6 & 11 = 2, so a skipping composer
                // returns here, while i = 3 gives 3 and always composes.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) changed;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The item is read at the index stored in changed, so the destinations list must
                // hold a HealthConditionUiModel at that position.
                HealthConditionUiModel healthConditionUiModel = (HealthConditionUiModel) ((AccountDestinations) first).get(changedBits);
                ContentSlot contentSlot = (ContentSlot) second;
                // Only the bits of changedFlags inside masks 112 and 896 reach conditionItem; all
                // lower and higher bits are dropped.
                HealthConditionsComposables.conditionItem(healthConditionUiModel, contentSlot, (Function1) third, changed, (flags & 112) | (flags & 896));
                return;
            default:
                // Catches kind 19 and any other unmatched value, so a wrong kind shows up as a
                // cast failure on first rather than as an error about the kind itself.
                HealthSectionComposables.section((Modifier) first, (WalletComponentUiModel) second, (Action0) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
        }
    }

    /**
     * Fixes kind 0. The index is stored in changed, and changedFlags later has 1 OR-ed in before
     * the update.
     */
    public DispatchLambda(LazyItemProvider itemProvider, Object key, int index, Object value, int changedFlags) {
        super(2);
        this.kind = 0;
        this.first = itemProvider;
        this.second = key;
        this.changed = index;
        this.third = value;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 1, with the pinned list in first and the item content in third.
     */
    public DispatchLambda(Object key, int index, PinnedItemList pinnedItemList, BinaryAction content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.second = key;
        this.changed = index;
        this.first = pinnedItemList;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    /**
     * General constructor with a caller-chosen kind; the three objects must fit that kind's casts
     * in the typed invoke.
     */
    public DispatchLambda(Object first, Object second, Object third, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 18. The list index goes into changed, the content slot into second and the
     * callback into third.
     */
    public DispatchLambda(int changed, int changedFlags, AccountDestinations destinations, Function1 callback, ContentSlot contentSlot) {
        super(2);
        this.kind = 18;
        this.first = destinations;
        this.changed = changed;
        this.second = contentSlot;
        this.third = callback;
        this.changedFlags = changedFlags;
    }
}
