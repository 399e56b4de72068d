/*
 * One lambda class with three bodies, picked by variant, each reading target as a different type.
 * Variant 0 checks that a store and a wallet option are chosen, then logs a scan start and
 * dispatches navigation to the scanner, or records which options are missing. Variant 1 emits a
 * row with a search icon and button text into a composition. Other variants fold coroutine context
 * elements into a count while checking that a flow emission comes from the collector's own job.
 */
package app.velrobex.ui;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.velrobex.presentation.VelroBexViewModel;

import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.ContentSlot;
import app.checkout.ui3.IconImage;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.scanner.model.ScannerStartedEvent;
import app.store.AppModules;
import app.ui.appupdate.DebugNames;
import ui.effect.Navigate;
import app.ui.options.OptionType;
import app.ui.options.StoreOptionUiModel;
import app.ui.options.WalletOptionUiModel;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import scan.NavigateToScan;

import buttons.ButtonContent;

import collectors.CollectorScope;

import common.Unit;

import composehelpers.ComposerHelper;

import composition.ApplierHolder;
import composition.ComposableFragment;
import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionContext;

import contextkeys.JobKey;

import contexts.ContextElement;
import contexts.ContextKey;

import icons.IconResolver;

import java.util.ArrayList;

import jobs.ComposeSetter;
import jobs.FlowJob;

import lambdas.BinaryAction;

import layoutnodes.LayoutNodeFactory;

import layouts.ArrangementKeys;
import layouts.ColumnHelper;

import measure.MeasurePolicy;

import modifiers.AlignmentKeyValue;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import nodes.NodeCompanion;
import nodes.NodeSetters;

import safecollectors.SafeCollector;

import stateupdates.PriceCoverage;

public final class VelroBexLambda extends LambdaBase implements BinaryAction {
    /**
     * 0 selects the VelroBexViewModel action, 1 the ButtonContent row, and any other value the
     * context-counting fold.
     */
    public final int variant;
    /**
     * Cast per variant to VelroBexViewModel, ButtonContent or CollectorScope.
     */
    public final Object target;

    public VelroBexLambda(int i, Object obj) {
        super(2);
        this.variant = i;
        this.target = obj;
    }

    @Override // lambdas.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                StoreOptionUiModel storeOptionUiModel = (StoreOptionUiModel) obj;
                WalletOptionUiModel walletOptionUiModel = (WalletOptionUiModel) obj2;
                VelroBexViewModel velroBexViewModel = (VelroBexViewModel) this.target;
                // Touching the target throws NullPointerException at once if it is null, before
                // any state changes.
                velroBexViewModel.getClass();
                // Collects each missing option type in order STORE then WALLET; for example a
                // chosen store with no wallet yields [WALLET].
                ArrayList arrayList = new ArrayList();
                if (storeOptionUiModel == null) {
                    arrayList.add(OptionType.STORE);
                }
                if (walletOptionUiModel == null) {
                    arrayList.add(OptionType.WALLET);
                }
                if (arrayList.isEmpty()) {
                    // The list is empty only when both options were non-null, so these checks
                    // hold.
                    Intrinsics.checkNotNull(storeOptionUiModel);
                    Intrinsics.checkNotNull(walletOptionUiModel);
                    String str = storeOptionUiModel.storeId;
                    String str2 = storeOptionUiModel.label;
                    String str3 = walletOptionUiModel.spendingType;
                    // The event is logged before navigating, with the store label and wallet
                    // spending type; NavigateToScan receives store id, label and spending type in
                    // that order.
                    velroBexViewModel.eventLogger.log(new ScannerStartedEvent(str2, str3));
                    velroBexViewModel.dispatchViewEvent(new Navigate(new NavigateToScan(str, str2, str3)));
                } else {
                    // With a missing option no navigation happens; the missing types go into the
                    // state update instead.
                    velroBexViewModel.updateState(new PriceCoverage(21, arrayList));
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                // When the masked flags equal 2 and the composer reports it is skipping, the whole
                // row is skipped and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final ButtonContent buttonContent = (ButtonContent) this.target;
                // The row's modifier is built from ModifierCompanion and iconPaddingLarge of the
                // ComponentDimens read from AppDimens.LOCAL.
                Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, ((ComponentDimens) ((ComposerImpl) composer).consume(AppDimens.LOCAL)).iconPaddingLarge);
                AlignmentKeyValue alignmentKeyValue = AppModules.centerVertically;
                final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                final MeasurePolicy measurePolicy = ColumnHelper.rowMeasurePolicy(ArrangementKeys.start, alignmentKeyValue, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int compoundKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext localMap = composerImpl2.currentCompositionLocalMap();
                NodeCompanion.INSTANCE.getClass();
                final LayoutNodeFactory layoutNodeFactory = NodeSetters.factory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
                // A node can be emitted only through an ApplierHolder applier; otherwise
                // ComposeErrors.invalidApplier is reached instead of building the row.
                if (composerImpl2.applier instanceof ApplierHolder) {
                    composerImpl2.startReusableNode();
                    // A new node is created while inserting; on recomposition the existing node is
                    // reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(layoutNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter.update(composerImpl2, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeSetter.update(composerImpl2, localMap, NodeSetters.setLocalMap);
                    final ContentSlot contentSlot = NodeSetters.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, skipping a redundant update.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        DebugNames.updateComposeNode(compoundKeyHash, composerImpl2, compoundKeyHash, contentSlot);
                    }
                    DebugNames.invokeContentBlock(0, content, new ComposableFragment(composerImpl2), composerImpl2, 2058660585);
                    // The ic_search icon is emitted first, then a call using iconPaddingMedium,
                    // then the button text in the Button2 style, so they appear in that order in
                    // the row.
                    IconImage.render(IconResolver.painter(R.drawable.ic_search, composerImpl2), null, null, ((Alpha) composerImpl2.consume(ColorLocalProvider.LOCAL)).value(), composerImpl2, 56, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.p(ModifierCompanion.INSTANCE, ((ComponentDimens) composerImpl2.consume(AppDimens.LOCAL)).iconPaddingMedium), composerImpl2);
                    AppTextStyles.Button2.render(buttonContent.text, null, null, null, null, null, null, null, null, null, null, composerImpl2, 0, 48, 2046);
                    ComposerHelper.endNode(composerImpl2, false, true, false, false);
                    return Unit.INSTANCE;
                }
                ComposeErrors.invalidApplier();
                throw null;
            default:
                // Counts matching context elements; an emission from another job breaks the flow invariant.
                int count = ((Number) obj).intValue();
                ContextElement contextElement = (ContextElement) obj2;
                // Each element is looked up in the collector's own context by its key.
                final ContextKey key = contextElement.getKey();
                ContextElement collectorElement = ((CollectorScope) this.target).context.get(key);
                if (key != JobKey.KEY) {
                    // For keys other than the job key the two elements must be the same object; a
                    // mismatch returns Integer.MIN_VALUE, and further +1 steps on that value keep
                    // the total negative.
                    return contextElement != collectorElement ? Integer.MIN_VALUE : count + 1;
                }
                final FlowJob expectedJob = (FlowJob) collectorElement;
                FlowJob emitterJob = (FlowJob) contextElement;
                // Walks up from the emitter's job through SafeCollector parents until it reaches
                // the expected job, a job that is not a SafeCollector, or null. Example: a
                // SafeCollector whose parent is the expected job ends on the expected job and
                // passes; a different plain job ends on itself and fails.
                while (true) {
                    if (emitterJob == null) {
                        emitterJob = null;
                        break;
                    }
                    if (emitterJob == expectedJob || !(emitterJob instanceof SafeCollector)) {
                        break;
                    }
                    emitterJob = emitterJob.getParent();
                }
                if (emitterJob != expectedJob) {
                    StringBuilder sb = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                    sb.append(emitterJob);
                    sb.append(", expected child of ");
                    sb.append(expectedJob);
                    sb.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    // Emission from any job whose walk does not end on the collector's job is
                    // rejected here.
                    throw new IllegalStateException(sb.toString().toString());
                }
                // When both jobs are null the count is unchanged; otherwise the matching job
                // element counts as one.
                return expectedJob != null ? count + 1 : count;
        }
    }
}
