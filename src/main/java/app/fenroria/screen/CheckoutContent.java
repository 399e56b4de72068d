/*
 * Screen-scope content for a checkout step. It draws a full-size column that holds a weighted lazy
 * list of form content with a section below it. An extra step view follows the column while a
 * progress state reads false. The constructor captures every value the content needs, and invoke
 * reads them during each composition. The form content gets the header, button title, page count,
 * padding, contact state and all three callbacks. The section below receives the confirm callback
 * as well.
 */
package app.fenroria.screen;

import app.benefits.ui.WalletComposablesKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import a0.LazyDslKt;

import app.ui.appupdate.DebugNames;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.cart2.Intrinsics;

import instacart.checkout.InstacartContactInfoState;

import instacart.ui.OrderDetails;

import js.ComposeSetter;

import l1.Applier;
import l1.ComposerImpl;
import l1.CompositionLocalMap;
import l1.SkippableUpdater;
import l1.State;

import mr.Unit;

import n8.ComposerHelper;

import q2.MeasurePolicy;

import s2.ComposeUiNode;

import app.benefits.ui3.ComposableLambdaImpl;

import unnamed.MiscHelpers;

import w0.Arrangement;
import w0.ColumnKt;

import app.ui.compose3.LazyListState;

import yr.Function0;
import yr.Function1;
import yr.Function2;
import yr.Function3;

import app.functions.impl.ComposeErrors;
import app.functions.impl.Lambda;

public final class CheckoutContent extends Lambda implements Function3 {

    public final /* synthetic */ Function0 $onConfirm;

    /**
     * Used only by the step view drawn after the column, not by the list.
     */
    public final /* synthetic */ OrderDetails $orderTotal;

    /**
     * Read at the end of invoke; the step view is drawn only while its value is false.
     */
    public final /* synthetic */ State $progress;

    public final /* synthetic */ int $switchPageCount;

    public final /* synthetic */ LazyListState $listState;

    public final /* synthetic */ InstacartContactInfoState $it;

    public final /* synthetic */ Function2 $onStartProcessing;

    public final /* synthetic */ Function1 $onSelect;

    /**
     * Caller's dirty flags; invoke shifts bits out of it to build the flag ints passed to
     * LazyColumn and renderCheckoutStep.
     */
    public final /* synthetic */ int $$dirty;

    public final /* synthetic */ boolean $showProgressBar;

    public final /* synthetic */ String $buttonTitle;

    public final /* synthetic */ String $headerText;

    /**
     * Argument order differs from field order: z, str and str2 are showProgressBar, headerText and
     * buttonTitle, and i2 is the dirty flags.
     */
    public CheckoutContent(boolean z, String str, String str2, int i, OrderDetails orderDetails, int i2, LazyListState lazyListState, InstacartContactInfoState instacartContactInfoState, Function2 function2, Function1 function1, Function0 function0, State state) {
		super(3);
        this.$showProgressBar = z;
        this.$headerText = str;
        this.$buttonTitle = str2;
        this.$switchPageCount = i;
        this.$orderTotal = orderDetails;
        this.$$dirty = i2;
        this.$listState = lazyListState;
        this.$it = instacartContactInfoState;
        this.$onStartProcessing = function2;
        this.$onSelect = function1;
        this.$onConfirm = function0;
        this.$progress = state;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        w0.t_2 Screen = (w0.t_2) o;
        ComposerImpl $composer = (ComposerImpl) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter("$this$Screen", Screen);
        // Composes unless the flags masked by 81 equal 16 and the composer allows skipping. For
        // example, $changed 16 gives 16 & 81 = 16 and may skip, while 17 keeps the force bit and
        // always composes.
        if ((($changed & 81) != 16) || !$composer.getSkipping()) {
            float f = ((ComponentDimens) $composer.consume(AppDimens.INSTANCE)).contentPaddingLarge;
            x1.j_2 modifierCompanion = x1.j_2.b;
            FillElement m = SizeKt.FillWholeMaxSize;
            LazyListState lazyListState = this.$listState;
            String str = this.$headerText;
            boolean z = this.$showProgressBar;
            String str2 = this.$buttonTitle;
            int i = this.$switchPageCount;
            InstacartContactInfoState instacartContactInfoState = this.$it;
            Function2 function2 = this.$onStartProcessing;
            Function1 function1 = this.$onSelect;
            Function0 action0 = this.$onConfirm;
            // Column node holding the list and the bottom section
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, l7.e_2.B0, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materialized = LayoutKt.materializerOf(m);
            // Nodes can only be emitted into an Applier. If the helper returns here, throw null
            // raises a NullPointerException, so composition stops either way.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidNode();
                throw null;
            }
            $composer.startNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only the setters below update it.
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set($composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The key hash is written on insertion or when the remembered value no longer matches,
            // so an unchanged hash causes no update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                DebugNames.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            DebugNames.invokeContentBlock(0, materialized, new SkippableUpdater($composer), $composer, 2058660585);
            // The weight is the constant 1.0, so this check always passes; a weight of zero or
            // less would throw here.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the list take the height the column has left once the
            // unweighted section below it is measured.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            float f2 = 0.0f;
            // Only the third padding value is non-zero, and it is taken from contentPaddingXLarge.
            w0.v0_2 paddingValues = PaddingKt.c(f2, f2, ((ComponentDimens) $composer.consume(AppDimens.INSTANCE)).contentPaddingXLarge, 7);
            Function0 action02 = action0;
            // The contentPaddingLarge read at the top of invoke is handed to the form content as
            // f.
            CheckoutFormContentLambda checkoutFormContentLambda = new CheckoutFormContentLambda(str, z, str2, i, f, instacartContactInfoState, function2, function1, action02);
            int dirty = this.$$dirty;
            // Shifting right by three moves the captured dirty bits into the callee's parameter
            // slots. For example, dirty 384 (bits 7 and 8) becomes 48, and 48 & 112 = 48 is passed
            // to LazyColumn.
            int dirtyShifted = dirty >> 3;
            LazyDslKt.LazyColumn(weightModifier, lazyListState, paddingValues, false, null, null, null, false, checkoutFormContentLambda, $composer, dirtyShifted & 112, 248);
            // The confirm callback goes to both the list content and this section's content, which
            // is built from the same dirty flags.
            WalletComposablesKt.SectionWithHeader(modifierCompanion, null, false, null, null, null, false, 0L, false, false, MiscHelpers.createLazyRender(dirty, 10, action02, $composer, -780371911), $composer, 805306374, 6, 510);
            // Closes the groups and the node opened above. Starts and ends must stay paired, or
            // the composer's group structure goes out of step.
            ComposerHelper.endNodeGroups($composer, false, true, false, false);
            // The step view is emitted after the column closes, so it sits beside the column in
            // the screen scope, not inside it.
            if (!((Boolean) this.$progress.getValue()).booleanValue()) {
                int i2 = this.$switchPageCount;
                // (dirty >> 3) & 14 moves dirty bits 4–6 into bits 1–3, and (dirty << 3) & 57344
                // moves bits 10–12 into bits 13–15. For example, dirty 48 gives 6 | 0 = 6.
                ComposeErrorsHolder.renderCheckoutStep(this.$showProgressBar, this.$headerText, this.$buttonTitle, i2, this.$orderTotal, $composer, (dirtyShifted & 14) | ((dirty << 3) & 57344));
            }
            return Unit.INSTANCE;
        }
        // Nothing changed and skipping is allowed, so the whole group, step view included, is left
        // as it was.
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
