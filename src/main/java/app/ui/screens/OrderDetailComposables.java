/*
 * Gathers many three-argument callbacks in one class, picks the body by the integer kind fixed at
 * construction, and takes its inputs from three untyped captured values. The generic invoke casts
 * its arguments per kind: ScreenScope-receiver bodies go to the typed invoke, navigation-entry
 * bodies go to renderRoute, and kinds 1, 7, 9 and 14 run inline. Kind 1 updates shared scale and
 * offset MutableStates from a zoom step, kind 7 draws an expandable shipment-code row, kind 9
 * draws one selectable condition row, and kind 14 shows a captured bitmap or a camera preview. A
 * capture of the wrong type fails with ClassCastException when its kind's body casts it.
 */
package app.ui.screens;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.animation.ScreenLambda;
import app.barcode.BarcodeAnalyzer;
import app.benefits.state.BenefitsState;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.BottomSheets;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.CheckoutScreens2;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.ScreenComposablesKt;
import app.benefits.ui.WalletScreensKt;
import app.camera.CameraController;
import cancel.reason.OrderDetailUiModel;
import app.cards.CardRequest;
import kotlin.jvm.internal.Intrinsics;
import app.checkout5.ShipmentContentLambda;
import app.compose.helper.ComposerHelper;
import app.benefits.ui3.ComposableLambda;
import app.compose.setter.ComposeSetter;
import app.composer.ComposerEmpty;
import app.conditions.ConditionUiModel;
import app.conditions.ConditionsGroupUiModel;
import app.flow.window.ListUtils;
import app.forms.CardFormState;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.ContentSlot;
import app.functions.UnaryAction;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.geometry.PackedOffset;
import app.gesture.scroll.ScreenContentLambda;
import app.graphics.AndroidImage;
import app.graphics.Color2;
import app.graphics.filter.FilterQualities;
import app.graphics.filter.FilterQualityCompanion;
import app.graphics.painter.BitmapImagePainter;
import app.graphics.painter.ImagePainter;
import app.imaging.BitmapPainters;
import app.input.events.ChangePasswordState;
import app.items.ItemDetails;
import app.lang.UnitValue;
import app.layout.ArrangementKeys;
import app.layout.ColumnHelper;
import app.layout.ColumnScopeImpl;
import app.layout.HorizontalArrangement;
import app.layout.ScreenScope;
import app.layout.WeightModifier;
import app.layout.factory.LayoutNodeFactory;
import app.layout.measure.MeasurePolicy;
import app.layout.node.NodeCompanion;
import app.layout.node.NodeSetters;
import app.login.ButtonActionLambda;
import app.checkout.ui3.IconImage;
import app.material.KeyHashSetter;
import app.member3.OrderItemPrice;
import app.nav.LifecycleObserverLambda;
import app.navigation.RouteEntry;
import app.orders.actions.OrderDetailState;
import app.resources.EmptySentinel;
import app.resources.IconResolver;
import app.runtime.ApplierHolder;
import app.runtime.ComposableFragment;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.scan.state.ScanState;
import app.scanner.ui.ScanScreenKt;
import app.search.FocusController;
import app.search.SearchDataSource;
import app.shipment.ShipmentUiModel;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.store.AppModules;
import app.ui.appupdate.DebugNames;
import app.ui.compose.ActionLambda;
import app.cards.info.CardInformationState;
import app.ui.compose3.ItemScope;
import app.ui.compose3.ResultsListState;
import app.ui.lambdas.ResultLauncher;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui2.FlowStates;
import app.ui2.UiUtils;
import app.units.PackedSize;
import app.units.TextFieldSlot;
import app.wallet8.WalletDetailsKt;
import checkout.CheckoutStateReducer;
import checkout.ui.CheckoutComposables;
import checkout.ui.ContentScaling;
import checkout.ui.PaymentMethodScreens;
import checkout.ui.ScreenComposables;
import checkout.ui.StringResources;
import checkout.ui.UiHelpersKt;
import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel;
import orderdetail.coroutines.OrderDetailActionLambda;

/**
 * Group of three-argument composable lambdas; {@code kind} selects which body runs.
 */
public final class OrderDetailComposables extends LambdaBase implements ContentSlot {
    /**
     * Fixed at construction. Kinds 0, 2, 5, 6, 8, 11, 12 and 13 run in the ScreenScope invoke.
     * Kinds 3, 4, 10, 15 and every kind not listed anywhere go to renderRoute. Kinds 1, 7, 9 and
     * 14 are handled inline in the generic invoke.
     */
    public final int kind;
    /**
     * The meaning depends on kind. For example, capture1 is the scale MutableState for kind 1, the
     * ShipmentUiModel for kind 7, and the ConditionUiModel for kind 9.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * The 3 passed to LambdaBase matches the three parameters of the generic invoke.
     */
    public OrderDetailComposables(Object capture1, Object capture2, Object capture3, int kind) {
        super(3);
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Whichever constructor is used, the Action0 parameter always lands in capture2. This overload
     * takes it last, after capture1 and capture3.
     */
    public OrderDetailComposables(Object capture1, Object capture3, Action0 capture2, int kind) {
        super(3);
        this.kind = kind;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * This overload takes the Action0 first. The fields end up the same as with the other two
     * constructors.
     */
    public OrderDetailComposables(Action0 capture2, Object capture1, Object capture3, int kind) {
        super(3);
        this.kind = kind;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 9 and 14 compare rememberedValue against this sentinel. A match, like a reported
        // change, makes them build a fresh value and store it with updateRememberedValue.
        EmptySentinel EMPTY = ComposerEmpty.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (kind) {
            case 0:
                invoke((ScreenScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                {
                    // Kind 1: the first argument multiplies the current scale, and the second is a
                    // packed pan offset. The third is read as a float but is never stored or used.
                    float p12 = ((Number) p1).floatValue();
                    long p22 = ((PackedOffset) p2).packedValue;
                    ((Number) p3).floatValue();
                    MutableState scaleState = (MutableState) capture1;
                    // Scale grows by the gesture factor but stays below 3x.
                    if (UiHelpersKt.readOffset(scaleState) * p12 < 3.0F) {
                        // For example, scale 2.5 with factor 1.4 gives 3.5, which is not below 3,
                        // so the scale stays 2.5. Factor 1.1 gives 2.75, which is stored.
                        scaleState.setValue(UiHelpersKt.readOffset(scaleState) * p12);
                    }
                    // This labeled block lets the below-1 case leave without writing any offset.
                    // The single setValue at its end serves both the above-1 branch and the
                    // exactly-1 branch.
                    update: {
                        MutableState offsetState;
                        long offsetValue;
                        // Above 1x a new offset is derived from the updated scale, the current
                        // offset, the pan and the packed content size held in capture3.
                        if (UiHelpersKt.readOffset(scaleState) > 1.0F) {
                            offsetState = (MutableState) capture2;
                            long currentOffset = ((PackedOffset) offsetState.getValue()).packedValue;
                            float scale = UiHelpersKt.readOffset(scaleState);
                            ReadableState sizeState = (MutableState) capture3;
                            // shadowAlpha and shadowOffset each take scale, offset, pan and size.
                            // Their results are the two values passed to StringResources.offsetOf,
                            // whose long result is wrapped as the new PackedOffset.
                            float offsetX = UiHelpersKt.shadowAlpha(scale, currentOffset, p22,
                                    ((PackedSize) sizeState.getValue()).packedValue);
                            long latestOffset = ((PackedOffset) offsetState.getValue()).packedValue;
                            offsetValue = StringResources.offsetOf(offsetX,
                                    UiHelpersKt.shadowOffset(UiHelpersKt.readOffset(scaleState), latestOffset, p22,
                                            ((PackedSize) sizeState.getValue()).packedValue));
                        } else {
                            // Below 1x, for example 1.0 times factor 0.8 giving 0.8, the offset
                            // stays as it is, and the scale is clamped back to 1 after the block.
                            if (UiHelpersKt.readOffset(scaleState) != 1.0F) {
                                break update;
                            }
                            offsetState = (MutableState) capture2;
                            // At exactly 1x the offset is reset to PackedOffset.UNSPECIFIED
                            // instead of being computed.
                            offsetValue = PackedOffset.UNSPECIFIED;
                        }
                        offsetState.setValue(new PackedOffset(offsetValue));
                    }
                    // The clamp runs after the offset step, so a shrink below 1 only affects the
                    // branch choice above. Once this call ends, the scale read back is at least 1.
                    if (UiHelpersKt.readOffset(scaleState) < 1.0F) {
                        scaleState.setValue(1.0F);
                    }
                    return unit;
                }
            case 2:
                invoke((ScreenScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                {
                    RouteEntry p12 = (RouteEntry) p1;
                    Composer p22 = (Composer) p2;
                    ((Number) p3).intValue();
                    renderRoute(p12, p22);
                    return unit;
                }
            case 4:
                {
                    RouteEntry p12 = (RouteEntry) p1;
                    Composer p22 = (Composer) p2;
                    ((Number) p3).intValue();
                    renderRoute(p12, p22);
                    return unit;
                }
            case 5:
                invoke((ScreenScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                invoke((ScreenScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                {
                    Modifier2 p12 = (Modifier2) p1;
                    Composer p22 = (Composer) p2;
                    int p32 = ((Number) p3).intValue();
                    // Kind 7: the first argument is the row modifier, and the third is the
                    // changed-flag bitmask used for skipping.
                    Intrinsics.checkNotNullParameter(p12, "modifier");
                    // When bits 2 and 4 are both clear the modifier's change state is not known
                    // yet, so the composer is asked: 4 is set if the modifier changed, 2 if not.
                    if ((p32 & 14) == 0) {
                        p32 |= ((ComposerImpl) p22).changed(p12) ? 4 : 2;
                    }
                    // This skips only when the modifier is known unchanged and bit 16 is set with
                    // bits 1, 8 and 64 clear. For example, 16 | 2 = 18 gives 18 & 91 = 18 and may
                    // skip, while 16 | 4 = 20 gives 20 & 91 = 16 and redraws.
                    if ((p32 & 91) == 18) {
                        ComposerImpl skipping = (ComposerImpl) p22;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // capture2 holds the expanded flag. Each branch starts its own replaceable
                    // group so their slots stay apart, and the end(false) after the if closes
                    // whichever one was started.
                    boolean expanded = (Boolean) ((MutableState) capture2).getValue();
                    VerticalAlignment vertical = AppModules.verticalCenter;
                    ComposerImpl composer = (ComposerImpl) p22;
                    if (expanded) {
                        composer.startReplaceableGroup(-1308661067);
                        ShipmentUiModel shipmentInfo = (ShipmentUiModel) capture1;
                        // When expanded but the shipment has no code, the group is opened and
                        // closed with nothing drawn inside it.
                        if (shipmentInfo.code != null) {
                            ClipboardManager manager = (ClipboardManager) capture3;
                            HorizontalArrangement arrangement = ArrangementKeys.start;
                            composer.startReplaceableGroup(693286680);
                            // The row layout starts here: a measure policy from start arrangement
                            // and the vertical-center alignment, then a reusable layout node.
                            // endRowGroups closes this whole nest of groups.
                            MeasurePolicy p11 = ColumnHelper.measurePolicy(arrangement, vertical, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int p2a = composer.compoundKeyHash;
                            CompositionContext p3a = composer.currentCompositionLocalMap();
                            NodeCompanion.COMPANION.getClass();
                            LayoutNodeFactory p0 = NodeSetters.nodeFactory;
                            ComposableLambda composeLambda = androidx.compose.ui.layout.a_2.j(p12);
                            int bitPos2 = 6;
                            // With any other applier, invalidApplier is called. If it returns,
                            // throw null raises a NullPointerException, so node creation never
                            // runs.
                            if (!(composer.applier instanceof ApplierHolder)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // A new node is created only while the composer is inserting. On
                            // recomposition the existing node is reused through useNode.
                            if (composer.inserting) {
                                composer.createNode(p0);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.update(composer, p11, NodeSetters.setMeasurePolicy);
                            ComposeSetter.update(composer, p3a, NodeSetters.setLocalMap);
                            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                            // The key hash is written on first insertion, or when the remembered
                            // value no longer equals the current compound key hash.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), p2a)) {
                                DebugNames.applyKeyHash(p2a, composer, p2a, keyHashSetter);
                            }
                            // bitPos2 >> 3 & 112 works out to 6 >> 3 = 0, and masking 0 with 112
                            // leaves 0.
                            DebugNames.startSkippable(bitPos2 >> 3 & 112, composeLambda, new ComposableFragment(composer),
                                    composer, 2058660585);
                            ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
                            AppTextStyles boldStyle = AppTextStyles.Heading3;
                            ModifierCompanion p01 = ModifierCompanion.INSTANCE;
                            // Weight 1 makes the code text take the row's remaining width, so the
                            // copy icon after it keeps only its own size.
                            Modifier2 textModifier = WeightModifier.weight(rowScope, p01, 1.0F);
                            CompositionLocalKey local = AppDimens.LocalDimens;
                            Modifier2 paddedText = androidx.compose.foundation.layout.a_2.t(textModifier,
                                    ((ComponentDimens) composer.consume(local)).contentPaddingLarge, 0.0F, 0.0F, 0.0F, 14);
                            String appCouponString = shipmentInfo.code;
                            long textColor = ComposeUiHelpers.currentAppTheme(composer).textColor;
                            boldStyle.Text(appCouponString, paddedText, new Color2(textColor), null, null, null, null, null,
                                    null, null, null, composer, 0, 48, 2040);
                            ImagePainter copyImage = IconResolver.painter(R.drawable.ic_copy, composer);
                            long tint = ComposeUiHelpers.currentColors(composer).iconTint;
                            // The copy icon is made clickable with an ActionLambda that holds the
                            // shipment model and the ClipboardManager from capture3.
                            IconImage.Icon(copyImage, null,
                                    CheckoutScreens.clickableIfNotNull(androidx.compose.foundation.layout.a_2.t(p01, 0.0F,
                                    0.0F, ((ComponentDimens) composer.consume(local)).contentPaddingLarge, 0.0F, 11),
                                    new ActionLambda(shipmentInfo, 6, manager), composer), tint, composer, 56, 0);
                            // Closes the skippable, node and layout groups opened for this row,
                            // leaving only the branch's replaceable group open.
                            ComposerHelper.endRowGroups(composer, false, true, false, false);
                        }
                    } else {
                        // Collapsed branch: a row with an eye icon, an iconPaddingSmall spacer,
                        // and the show-benefit-code string drawn as a heading at titleFontSize in
                        // the theme text color.
                        composer.startReplaceableGroup(-1308659306);
                        HorizontalArrangement arrangement = ArrangementKeys.start;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy p12a = ColumnHelper.measurePolicy(arrangement, vertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int p2b = composer.compoundKeyHash;
                        CompositionContext p3b = composer.currentCompositionLocalMap();
                        NodeCompanion.COMPANION.getClass();
                        LayoutNodeFactory p0b = NodeSetters.nodeFactory;
                        ComposableLambda p2c = androidx.compose.ui.layout.a_2.j(p12);
                        int bitPos3 = 6;
                        if (!(composer.applier instanceof ApplierHolder)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(p0b);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.update(composer, p12a, NodeSetters.setMeasurePolicy);
                        ComposeSetter.update(composer, p3b, NodeSetters.setLocalMap);
                        KeyHashSetter p4b = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), p2b)) {
                            DebugNames.applyKeyHash(p2b, composer, p2b, p4b);
                        }
                        DebugNames.startSkippable(bitPos3 >> 3 & 112, p2c, new ComposableFragment(composer), composer,
                                2058660585);
                        IconImage.Icon(IconResolver.painter(R.drawable.ic_eye, composer), null, null,
                                ComposeUiHelpers.currentColors(composer).iconTint, composer, 56, 4);
                        CompositionLocalKey localb = AppDimens.LocalDimens;
                        WalletScreensKt.HorizontalSpacer(((ComponentDimens) composer.consume(localb)).iconPaddingSmall, 0.0F,
                                composer, 0, 2);
                        AppTextStyles headingStyle = AppTextStyles.Heading2;
                        String appInstacartText = StringResources.stringResource(R.string.instacart_show_benefit_code,
                                composer);
                        long tint2 = ComposeUiHelpers.currentAppTheme(composer).textColor;
                        Color2 tintColor = new Color2(tint2);
                        long fontSize = ((ComponentDimens) composer.consume(localb)).titleFontSize;
                        headingStyle.Text(appInstacartText, null, tintColor, new TextFieldSlot(fontSize), null, null, null,
                                null, null, null, null, composer, 0, 48, 2034);
                        ComposerHelper.endRowGroups(composer, false, true, false, false);
                    }
                    // This single end closes the replaceable group from whichever branch ran,
                    // including the expanded case with a null code.
                    composer.end(false);
                    return unit;
                }
            case 8:
                invoke((ScreenScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                {
                    ItemScope p12 = (ItemScope) p1;
                    Composer p22 = (Composer) p2;
                    int p32 = ((Number) p3).intValue();
                    // Kind 9 draws one condition inside a list item. It skips when the flags have
                    // bit 16 set with bits 1 and 64 clear, for example 16 but not 17, and the
                    // composer is skipping.
                    Intrinsics.checkNotNullParameter(p12, "$this$item");
                    if ((p32 & 81) == 16) {
                        ComposerImpl skipping = (ComposerImpl) p22;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ConditionUiModel condition = (ConditionUiModel) capture1;
                    String label = condition.label;
                    boolean isSelected = condition.selected;
                    ContentSlot onConditionClick = (ContentSlot) capture2;
                    ConditionsGroupUiModel group = (ConditionsGroupUiModel) capture3;
                    ComposerImpl composer = (ComposerImpl) p22;
                    composer.startReplaceableGroup(1618982084);
                    // The bitwise | runs all three changed() checks on every pass instead of
                    // stopping at the first one that returns true.
                    boolean conditionInvalid = composer.changed(onConditionClick) | composer.changed(group)
                            | composer.changed(condition);
                    Object conditionAction = composer.rememberedValue();
                    // The click handler is rebuilt only when the callback, the group or the
                    // condition changed, or when nothing is remembered yet. Otherwise later
                    // recompositions reuse the same CheckoutStateReducer.
                    if (conditionInvalid || conditionAction == EMPTY) {
                        conditionAction = new CheckoutStateReducer(onConditionClick, group, condition, 6);
                        composer.updateRememberedValue(conditionAction);
                    }
                    composer.end(false);
                    // SelectableRow gets the condition's label and selected flag, the remembered
                    // handler, and a composable lambda built over the same condition.
                    WalletScreensKt.SelectableRow(null, label, isSelected, (UnaryAction) conditionAction,
                            UiUtils.composableLambda(composer, 826620756, new ScreenLambda(15, condition)), composer,
                            24576, 1);
                    return unit;
                }
            case 10:
                {
                    RouteEntry p12 = (RouteEntry) p1;
                    Composer p22 = (Composer) p2;
                    ((Number) p3).intValue();
                    renderRoute(p12, p22);
                    return unit;
                }
            case 11:
                invoke((ScreenScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                invoke((ScreenScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                invoke((ScreenScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                {
                    // Kind 14: a non-null bitmap is shown filling the available space. A null
                    // bitmap shows the camera preview built from the scan state's camera config,
                    // the analyzer and the controller.
                    Bitmap bitmap = (Bitmap) p1;
                    Composer p22 = (Composer) p2;
                    ((Number) p3).intValue();
                    ComposerImpl composer = (ComposerImpl) p22;
                    composer.startReplaceableGroup(-1211766556);
                    if (bitmap != null) {
                        AndroidImage ref = new AndroidImage(bitmap);
                        String descText = StringResources.stringResource(R.string.scan_capture_image_copy, composer);
                        FillElement fillMod = androidx.compose.foundation.layout.e_2.c;
                        ContentScaling pAlign = AppModules.contentScale;
                        composer.startReplaceableGroup(-1396260732);
                        BoxAlignment hAlign = AppModules.centerAlignment;
                        FilterQualityCompanion.COMPANION.getClass();
                        int filterQuality = FilterQualities.STANDARD;
                        // The bitmap painter is remembered under the image wrapper. It is rebuilt
                        // when the composer reports ref as changed or when the slot still holds
                        // the empty sentinel.
                        composer.startReplaceableGroup(1157296644);
                        boolean detailInvalid = composer.changed(ref);
                        Object detailAction = composer.rememberedValue();
                        if (detailInvalid || detailAction == EMPTY) {
                            detailAction = BitmapPainters.create(ref, filterQuality);
                            composer.updateRememberedValue(detailAction);
                        }
                        composer.end(false);
                        androidx.compose.foundation.a_2.c((BitmapImagePainter) detailAction, descText, fillMod, hAlign,
                                pAlign, 1.0F, null, composer, 24968, 0);
                        // These two ends close the group started before the filter quality and the
                        // outer kind-14 group. The remember group was already closed just after
                        // the painter was built.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        // The outer group is closed before the preview call, so CameraPreview is
                        // emitted outside it. Both branches therefore leave the group nesting
                        // balanced.
                        composer.end(false);
                        ScanScreenKt.CameraPreview(((ScanState) capture1).cameraConfig, (BarcodeAnalyzer) capture2,
                                (CameraController) capture3, composer, 576);
                    }
                    return unit;
                }
            case 15:
                {
                    RouteEntry p12 = (RouteEntry) p1;
                    Composer p22 = (Composer) p2;
                    ((Number) p3).intValue();
                    renderRoute(p12, p22);
                    return unit;
                }
            // Every kind not listed above, including negative values, comes here. renderRoute has
            // no case for those kinds, so the call returns without drawing.
            default:
                {
                    RouteEntry p12 = (RouteEntry) p1;
                    Composer p22 = (Composer) p2;
                    ((Number) p3).intValue();
                    renderRoute(p12, p22);
                    return unit;
                }
        }
    }

    /**
     * Runs the kinds whose receiver is a ScreenScope. Each case first skips when the flags have
     * bit 16 set with bits 1 and 64 clear and the composer is skipping; for example, 16 skips, but
     * 17 and 80 do not.
     */
    public final void invoke(ScreenScope screenScope, Composer composer, int i) {
        ModifierCompanion a2 = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (kind) {
            case 0:
                {
                    // Kind 0 shows a bottom sheet whose content lambda holds a String, an Action0
                    // and the DialogStateHolder. The same holder feeds the ActionRunnerLambda
                    // passed as Show's fourth argument.
                    Intrinsics.checkNotNullParameter(screenScope, "$this$show");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DialogStateHolder dialogState;
                    BottomSheets.Show(UiUtils.composableLambda(composer, -1389584282, new ShipmentContentLambda(
                            (String) capture1, (Action0) capture2, dialogState = (DialogStateHolder) capture3, 5)), 0L,
                            false, new ActionRunnerLambda(dialogState, 4), false, null, composer, 390, 50);
                    return;
                }
            case 2:
                {
                    // Kind 2 follows the same pattern as kind 0, but puts a SearchDataSource and
                    // an Integer in the content lambda and uses runner variant 6.
                    Intrinsics.checkNotNullParameter(screenScope, "$this$show");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DialogStateHolder dialogState;
                    BottomSheets.Show(UiUtils.composableLambda(composer, 2099149655, new ShipmentContentLambda(
                            (SearchDataSource) capture1, (Integer) capture2, dialogState = (DialogStateHolder) capture3,
                            6)), 0L, false, new ActionRunnerLambda(dialogState, 6), false, null, composer, 390, 50);
                    return;
                }
            case 5:
                {
                    // Kind 5 passes true as Show's third argument. It also passes a second
                    // ActionRunnerLambda over the same holder, so variants 10 and 11 share one
                    // DialogStateHolder.
                    Intrinsics.checkNotNullParameter(screenScope, "$this$show");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DialogStateHolder dialogState;
                    BottomSheets.Show(UiUtils.composableLambda(composer, 1082511171,
                            new ScreenContentLambda((Action0) capture2, 17, (BenefitsState) capture1)), 0L, true,
                            new ActionRunnerLambda(dialogState = (DialogStateHolder) capture3, 10), false,
                            new ActionRunnerLambda(dialogState, 11), composer, 390, 18);
                    return;
                }
            case 6:
                {
                    // Kind 6 puts an ItemDetails and a SearchDataSource into the content lambda
                    // and uses runner variant 15. It passes 6 and 54 as the trailing flag values
                    // instead of 390 and 50.
                    Intrinsics.checkNotNullParameter(screenScope, "$this$show");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DialogStateHolder dialogState;
                    BottomSheets.Show(UiUtils.composableLambda(composer, -528725255, new ShipmentContentLambda(
                            (ItemDetails) capture1, (SearchDataSource) capture2,
                            dialogState = (DialogStateHolder) capture3, 8)), 0L, false,
                            new ActionRunnerLambda(dialogState, 15), false, null, composer, 6, 54);
                    return;
                }
            case 8:
                {
                    // Kind 8 draws a full-width request-card PrimaryButton padded with
                    // sectionSpacing and contentPaddingSmall. Its click is a CardInformationState
                    // over the content slot, the card request and the form state.
                    Intrinsics.checkNotNullParameter(screenScope, "$this$Section");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 a3 = androidx.compose.foundation.layout.e_2.g(a2);
                    CompositionLocalKey local = AppDimens.LocalDimens;
                    ComposerImpl text2 = (ComposerImpl) composer;
                    float pad = ((ComponentDimens) text2.consume(local)).contentPaddingSmall;
                    CheckoutComposables.PrimaryButton(androidx.compose.foundation.layout.a_2.q(a3,
                            ((ComponentDimens) text2.consume(local)).sectionSpacing, pad), null, null,
                            StringResources.stringResource(R.string.request_card, composer), false, false, null, null,
                            new CardInformationState((ContentSlot) capture1, (CardRequest) capture2,
                                    (CardFormState) capture3, 13), composer, 0, 246);
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ReadableState orderStateHolder = (ReadableState) capture2;
                    // The order screen is drawn only once the state holds an order detail. Until
                    // then this kind emits nothing inside the Screen scope.
                    if (ScreenComposablesKt.unwrapState(orderStateHolder).orderDetail != null) {
                        OrderDetailUiModel orderInfo = ((OrderDetailState) orderStateHolder.getValue()).orderDetail;
                        // The state is read again after the null check, and checkNotNull throws if
                        // that later read returns a null detail.
                        Intrinsics.checkNotNull(orderInfo);
                        OrderDetailState orderState = (OrderDetailState) orderStateHolder.getValue();
                        OrderDetailUiModel orderDetails = orderState.orderDetail;
                        // The current order's status is appended to the cancelable orders with
                        // ListUtils.plus before the list is passed on.
                        OrderItemPrice latestStatus = orderDetails != null ? orderDetails.status : null;
                        OrderDetailViewModel vm;
                        // The three callbacks share one OrderDetailViewModel from capture3 and
                        // differ only in their index: 0, 1 or 2.
                        AppHelpersKt.OrderDetailScreen(null, orderInfo,
                                ListUtils.plus(orderState.cancelableOrders, latestStatus),
                                ((OrderDetailState) orderStateHolder.getValue()).displayState,
                                new OrderDetailActionLambda(vm = (OrderDetailViewModel) capture3, 0),
                                new OrderDetailActionLambda(vm, 1), new OrderDetailActionLambda(vm, 2),
                                (ResultsListState) capture1, composer, 0, 1);
                    }
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(screenScope, "$this$Section");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 12 draws the save button. It is enabled only while
                    // ChangePasswordState.saveEnabled is true, and its click goes to a
                    // ButtonActionLambda holding the focus controller and the Action0.
                    String title3 = StringResources.stringResource(R.string.save, composer);
                    Modifier2 a4 = androidx.compose.foundation.layout.e_2.g(a2);
                    CompositionLocalKey local = AppDimens.LocalDimens;
                    ComposerImpl text3 = (ComposerImpl) composer;
                    float topPad = ((ComponentDimens) text3.consume(local)).contentPaddingLarge;
                    CheckoutComposables.PrimaryButton(androidx.compose.foundation.layout.a_2.s(a4,
                            ((ComponentDimens) text3.consume(local)).contentPaddingSmall, topPad,
                            ((ComponentDimens) text3.consume(local)).contentPaddingSmall,
                            ((ComponentDimens) text3.consume(local)).contentPaddingXLarge), null, null, title3, false,
                            ((ChangePasswordState) capture1).saveEnabled, null, null,
                            new ButtonActionLambda((FocusController) capture3, (Action0) capture2, 5), composer, 0, 214);
                    return;
                }
            default:
                // Kind 13 reaches this branch through the generic invoke. It hands ScanContainer a
                // CheckoutStateReducer built over the Context, the ResultLauncher and the
                // UnaryAction.
                Intrinsics.checkNotNullParameter(screenScope, "$this$ScanScreen");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BenefitsScreens.ScanContainer(new CheckoutStateReducer((Context) capture1, (ResultLauncher) capture2,
                        (UnaryAction) capture3, 12), composer, 0);
                return;
        }
    }

    /**
     * This draws the body for a navigation entry. Kinds 3, 4, 10 and 15 have their own cases (the
     * other kinds, DetailsScreen, moved to MyDetailsContent).
     */
    public final void renderRoute(RouteEntry entry, Composer composer) {
        // The navigation entry is only null-checked here, except in kind 10, which reads its saved
        // state. The other kinds draw purely from their captures.
        int kind = this.kind;
        Object capture2 = this.capture2;
        Object capture3 = this.capture3;
        Object capture1 = this.capture1;
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(entry, "it");
                // Kind 3 passes the ScreenViewModel, the UnaryAction and the Action0 to
                // RouteScreen with a changed-flag value of 8.
                ComposeUiHelpers.RouteScreen((ScreenViewModel) capture1, (UnaryAction) capture3, (Action0) capture2,
                        composer, 8);
                return;
            case 4:
                {
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Action0 action = (Action0) capture2;
                    BinaryAction binaryAction = (BinaryAction) capture1;
                    // Kind 4 passes capture2 first, then capture3, and the BinaryAction from
                    // capture1 last.
                    WalletDetailsKt.WalletDetails(action, (Action0) capture3, binaryAction, composer, 0);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                    // The payment method type is the value returned by the saved state for key
                    // "method_type" with default null, collected as state and then unwrapped as a
                    // String.
                    androidx.lifecycle.w0_2 savedState = entry.savedState();
                    PaymentMethodScreens.PaymentMethodScreen(
                            (String) FlowStates.collectAsState(savedState.c("method_type", null), composer).getValue(),
                            (Action0) capture2, (ContentSlot) capture1, (UnaryAction) capture3, composer, 0);
                    // SideEffectHandler receives a LifecycleObserverLambda over the same saved
                    // state that supplied the method type.
                    CheckoutScreens.SideEffectHandler(new LifecycleObserverLambda(savedState, 3), composer, 0);
                    return;
                }
            case 15:
                Intrinsics.checkNotNullParameter(entry, "it");
                // ConfirmationScreen takes capture2 first, then capture1 and capture3, and all
                // three are cast to Action0.
                CheckoutScreens2.ConfirmationScreen((Action0) capture2, (Action0) capture1, (Action0) capture3,
                        composer, 0);
                return;
        }
    }
}
