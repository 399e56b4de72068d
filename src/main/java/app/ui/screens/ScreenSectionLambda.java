/*
 * Renders one of six screen sections from a single Action3 lambda class. Each constructor stores
 * its inputs in the shared fields primary, text1 to text3, enabled and flags, and fixes variant.
 * invoke later reads those fields back with the casts that variant implies. invoke(Object, Object,
 * Object) draws the grid element background for variant 0 itself and hands every other variant to
 * invoke(ColumnContentScope, Composer, int), which switches on the same value. Every branch
 * follows the same composer protocol: a skip check on the changed bits, then matched opening and
 * closing of groups and nodes around the layout calls. Because the fields are reused across
 * variants, a constructor and its branch must agree on which object sits in which field.
 */
package app.ui.screens;

import android.util.Size;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.barcode.BarcodeAnalyzer;
import app.benefits.ui.Buttons;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.OrderStatusComposables;
import app.benefits.ui.ScanCaptureScreens;
import app.benefits.ui.ScreenComposablesKt;
import app.benefits.ui.Spacers;
import app.categories.CategoriesState;
import app.categories.model.CategoryList;
import app.categories.ui.CategoryScreens;
import app.checks.Preconditions;
import app.core.UnitValue;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action3;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.orders.OrderStatus;
import app.runtime.ApplierHolder;
import app.runtime.ComposableFragment;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.compose.ComposerHelper;
import app.runtime.helpers.CompositionUpdates;
import app.benefits.ui3.ComposableLambda;
import app.runtime.setter.ContentSlot;
import app.runtime.slots.EmptyMarker;
import app.runtime.updater.ComposeSetter;
import app.scan.state.ScanState;
import app.scanner.ui.ScanScreenKt;
import app.store.AppModules;
import app.text.regex.StringOps;
import app.ui.callbacks.CallbackLambda;
import app.ui.core.HorizontalAlignment;
import app.ui.core.ModifierCompanion;
import app.ui.core.UiModifier;
import app.ui.core.VerticalAlignment;
import app.ui.draw.ColorDrawLambda;
import app.ui.factory.LayoutNodeFactory;
import app.ui.graphics.ColorValue;
import app.ui.grid.ResultsGridState;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxContentScope;
import app.ui.layout.BoxLayouts;
import app.ui.layout.ColumnContentScope;
import app.ui.layout.ColumnLayouts;
import app.ui.layout.HorizontalOrVerticalArrangement;
import app.ui.layout.RowLayouts;
import app.ui.compose3.ResultsListState;
import app.ui.measure.AlignmentLine;
import app.ui.measure.AlignmentLines;
import app.ui.measure.MeasurePolicy;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeSetters;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.ui.theme.ComposeDefaults;

import checkout.ui.CheckoutComposables;
import checkout.ui.CheckoutComposablesKt;
import checkout.ui.StringResources;

import com.nb.benefitspro.R;

/**
 * Shared composable lambda; {@link #variant} selects which screen section is rendered.
 */
public final class ScreenSectionLambda extends LambdaBase implements Action3 {
    /**
     * Chooses the branch in both invoke methods. Each of the six constructors sets a different
     * value from 0 to 5, and 5 is handled by the default branch of the typed invoke.
     */
    public final int variant;
    /**
     * Main object of the section, cast by each branch: the modifier (0), click callback (1),
     * track-order callback (2), order status (3), scan state (4) or categories state (5).
     */
    public final Object primary;
    /**
     * Packed changed bits from the caller. Branches shift and mask them to build the changed
     * argument of each child call, so the bit layout must match what the caller packed.
     */
    public final int flags;
    /**
     * Per-variant payload: caption (0), title (1), tracking info (2), date (3), barcode analyzer
     * (4) or grid state (5).
     */
    public final Object text1;
    /**
     * Per-variant payload: heading (0), subtitle (1), cancel callback (2), estimated delivery (3),
     * preview size (4) or category click callback (5).
     */
    public final Object text2;
    /**
     * Per-variant payload: subheading (0), description (1), contact-us callback (2), status label
     * (3), action callback (4) or list state (5).
     */
    public final Object text3;
    /**
     * Per-variant switch: dims the cell (0), is passed to InfoSection (1), picks cancel over
     * contact-us (2), marks the order delivered (3), is passed to ScanContent (4), or picks the
     * grid over the column (5).
     */
    public final boolean enabled;

    // Info section row with a clickable link.
    public ScreenSectionLambda(int flags, String title, String subtitle, String description, Action0 onClick, boolean enabled) {
        // The 3 matches the three arguments that invoke takes. In variant 1, onClick is used both
        // for the row's clickable modifier and for the link text.
        super(3);
        this.variant = 1;
        this.primary = onClick;
        this.flags = flags;
        this.text1 = title;
        this.text2 = subtitle;
        this.text3 = description;
        this.enabled = enabled;
    }

    /**
     * Called with scope, composer and changed bits as plain Objects, and returns kotlin.Unit on
     * every path that completes. Only variant 0 is drawn here, with a BoxContentScope. All other
     * values cast arg1 to ColumnContentScope and delegate, so callers of variants 1 to 5 must pass
     * a column scope or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    BoxContentScope scope = (BoxContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    // The changed bits arrive boxed; Number.intValue unboxes them for the bit
                    // tests below.
                    int changed = ((Number) arg3).intValue();
                    Preconditions.checkParameterNotNull("$this$GridElementBackground", scope);
                    // Skips the whole body only when the bits under mask 0x51 equal 0x10 (bit 4
                    // set, bits 0 and 6 clear) and the composer reports that skipping is allowed.
                    // For changed = 0x10 the test passes, and skipToGroupEnd keeps what was
                    // emitted last time. For changed = 0x11, bit 0 makes the masked value 0x11, so
                    // the section is composed again.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                    UiModifier modifier = (UiModifier) this.primary;
                    String caption = (String) text1;
                    String heading = (String) text2;
                    String subheading = (String) text3;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the outer box group. Every group started in this branch must be closed
                    // later in reverse order, or the composer's group nesting goes out of balance.
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(AppModules.boxAlignment, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentCompositionLocalMap();
                    NodeCompanion.Companion.getClass();
                    LayoutNodeFactory constructor = NodeSetters.constructor;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                    // The node calls below need an applier of type ApplierHolder. Otherwise
                    // ComposeErrors.invalidApplier runs and the throw that follows stops the
                    // branch. The result is kept in validApplier and checked again before the
                    // column and row nodes.
                    boolean validApplier = impl.applier instanceof ApplierHolder;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition (inserting) a new layout node is built from
                    // constructor. On recomposition the node already at this position is reused,
                    // so the setters below only update it.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ContentSlot setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // The measure policy and composition locals are written to the current node
                    // through ComposeSetter, using the same setter slots that the column and row
                    // nodes reuse later.
                    ComposeSetter.set(impl, boxPolicy, setMeasurePolicy);
                    ContentSlot setLocals = NodeSetters.setCompositionLocalMap;
                    ComposeSetter.set(impl, locals, setLocals);
                    ContentSlot setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from keyHash, so recomposing with an unchanged hash issues no
                    // update.
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), keyHash)) {
                        CompositionUpdates.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Runs the content built from fillMaxSize with a new ComposableFragment and 0
                    // changed bits, entering the box's content before its children are emitted.
                    boxContent.invoke(new ComposableFragment(impl), impl, Integer.valueOf(0));
                    impl.startReplaceableGroup(2058660585);
                    // Read before the dimmed test so the colour is available as the key for the
                    // remembered draw lambda.
                    long overlayColor = ComposeUiHelpers.currentAppTheme(impl).overlay;
                    impl.startReplaceableGroup(-18269579);
                    boolean dimmed = enabled;
                    // Dimmed cells get a colored overlay drawn behind the content.
                    if (dimmed) {
                        UiModifier overlayModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize,
                                ((ComponentDimens) impl.consume(AppDimens.LocalDimens)).paddingSmall);
                        ColorValue overlayKey = new ColorValue(overlayColor);
                        // Caches the draw lambda in the slot table, keyed on the overlay colour.
                        // It is rebuilt only when the colour changed or when the slot still holds
                        // ComposeDefaults.EMPTY on first composition, so later passes with the
                        // same colour reuse one ColorDrawLambda instance.
                        impl.startReplaceableGroup(1157296644);
                        boolean colorChanged = impl.changed(overlayKey);
                        Object drawOverlay = impl.rememberedValue();
                        if (colorChanged || drawOverlay == ComposeDefaults.EMPTY) {
                            drawOverlay = new ColorDrawLambda(overlayColor, 3);
                            impl.updateRememberedValue(drawOverlay);
                        }
                        // Closes the remember group opened just above, before the lambda is used.
                        impl.end(false);
                        androidx.compose.foundation.a_2.b(overlayModifier, (Action1) drawOverlay, impl, 0);
                    }
                    // Closes the group around the optional overlay. That group is opened and
                    // closed whether or not dimmed holds, so the group structure is the same in
                    // both states.
                    impl.end(false);
                    HorizontalAlignment columnAlignment = AppModules.gridColumnAlignment;
                    HorizontalOrVerticalArrangement spaceBetween = Arrangements.spaceBetween;
                    CompositionLocalKey localDimens = AppDimens.LocalDimens;
                    // The column sits inside the caller's modifier padded by paddingMedium, and is
                    // measured with Arrangements.spaceBetween and gridColumnAlignment.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier,
                            ((ComponentDimens) impl.consume(localDimens)).paddingMedium);
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spaceBetween, columnAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionContext columnLocals = impl.currentCompositionLocalMap();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter.set(impl, columnPolicy, setMeasurePolicy);
                    ComposeSetter.set(impl, columnLocals, setLocals);
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        CompositionUpdates.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    // Enters the column's content, so the row, spacer and caption below become the
                    // column's children.
                    CompositionUpdates.materializeContent(0, columnContent, new ComposableFragment(impl), impl, 2058660585);
                    // When dimmed, the row's modifier passes through a call with 0.5F. Otherwise
                    // the bare companion is used, so an undimmed row gets no extra modifier.
                    UiModifier rowModifier = dimmed ? androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.5F) : modifierCompanion;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, AppModules.gridRowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionContext rowLocals = impl.currentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter.set(impl, rowPolicy, setMeasurePolicy);
                    ComposeSetter.set(impl, rowLocals, setLocals);
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        CompositionUpdates.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    CompositionUpdates.materializeContent(0, rowContent, new ComposableFragment(impl), impl, 2058660585);
                    AppTextStyles headingStyle = AppTextStyles.Heading3;
                    long headingColor = ComposeDefaults.currentMaterialColors(impl).contentColor();
                    AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
                    // Heading and subheading each get a WithAlignmentLineElement on the first
                    // baseline, so the two texts align on their first baselines within the row.
                    WithAlignmentLineElement element = new WithAlignmentLineElement(firstBaseline);
                    ColorValue headingColorValue = new ColorValue(headingColor);
                    int changedFlags = flags;
                    // The heading's changed bits are flags >> 3 & 0xe; for flags = 0x70 that is
                    // 0xE & 0xE = 0xE. The subheading uses flags >> 6 & 0xe and the caption flags
                    // >> 9 & 0xe, each moving a different 3-bit field of flags into bits 1 to 3.
                    headingStyle.Text(heading, element, headingColorValue, null, null, null, null, null, null, null, null, impl,
                            changedFlags >> 3 & 0xe, 48, 2040);
                    AppTextStyles subheadingStyle = AppTextStyles.Heading4;
                    long subheadingColor = ComposeDefaults.currentMaterialColors(impl).contentColor();
                    subheadingStyle.Text(subheading, new WithAlignmentLineElement(firstBaseline), new ColorValue(subheadingColor),
                            null, null, null, null, null, null, null, null, impl, changedFlags >> 6 & 0xe, 48, 2040);
                    // Closes the row's groups before the spacer and caption, which belong to the
                    // column rather than the row.
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    // The spacer uses paddingSmall from the same LocalDimens as the other
                    // paddings, so the gap follows the theme's dimensions.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifierCompanion,
                            ((ComponentDimens) impl.consume(localDimens)).paddingSmall), impl);
                    TextVariant captionVariant = TextVariant.H4_SUBTITLE;
                    long captionColor;
                    // Each branch opens its own group key, so the composer can tell which colour
                    // path ran last time. When dimmed, the subtitle colour gets alpha 0.5,
                    // matching the half alpha applied to the row.
                    if (dimmed) {
                        impl.startReplaceableGroup(655654544);
                        captionColor = ColorValue.withAlpha(ComposeUiHelpers.currentAppTheme(impl).subtitleText, 0.5F);
                    } else {
                        impl.startReplaceableGroup(655654650);
                        captionColor = ComposeUiHelpers.currentAppTheme(impl).subtitleText;
                    }
                    impl.end(false);
                    // The caption keeps flags >> 9 & 0xe and adds the constant bits 0xc00. The 18
                    // is passed unchanged on every call.
                    CheckoutComposables.StyledText(caption, null, captionColor, captionVariant, null, impl,
                            changedFlags >> 9 & 0xe | 0xc00, 18);
                    // These two closes balance the column and then the outer box, in reverse of
                    // the order in which they were opened.
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    return unit;
                }
            // Variants 1 to 5 all take the same path, because the typed invoke switches on variant
            // again. The separate labels here only differ by their case value.
            case 1:
                invoke((ColumnContentScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                invoke((ColumnContentScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                invoke((ColumnContentScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                invoke((ColumnContentScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                invoke((ColumnContentScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    // Order delivery details.
    public ScreenSectionLambda(int flags, OrderStatus status, String date, String estimatedDelivery, String statusLabel, boolean delivered) {
        // Variant 3: the fields are assigned in a different order from the parameters, but each
        // lands in the field that branch 3 reads (date in text1, estimate in text2, label in
        // text3).
        super(3);
        this.variant = 3;
        this.enabled = delivered;
        this.text1 = date;
        this.text2 = estimatedDelivery;
        this.primary = status;
        this.flags = flags;
        this.text3 = statusLabel;
    }

    // Scan screen content.
    public ScreenSectionLambda(ScanState scanState, BarcodeAnalyzer barcodeAnalyzer, Size size, boolean enabled, int flags, Action1 onAction) {
        super(3);
        // Variant 4: onAction is kept in text3 and later wrapped twice in remembered callbacks.
        // The size sits in text2 for ScanContent.
        this.variant = 4;
        this.primary = scanState;
        this.text1 = barcodeAnalyzer;
        this.text2 = size;
        this.enabled = enabled;
        this.flags = flags;
        this.text3 = onAction;
    }

    // Category grid or list.
    public ScreenSectionLambda(CategoriesState state, boolean showGrid, ResultsGridState gridState, Action3 onCategoryClick, int flags,
            ResultsListState listState) {
        super(3);
        // Variant 5 has no case of its own and is rendered by the default branch of the typed
        // invoke.
        this.variant = 5;
        this.primary = state;
        this.enabled = showGrid;
        this.text1 = gridState;
        this.text2 = onCategoryClick;
        this.flags = flags;
        this.text3 = listState;
    }

    // Order action buttons.
    public ScreenSectionLambda(String trackingInfo, Action0 onTrackOrder, int flags, boolean cancellable, Action0 onCancelOrder,
            Action0 onContactUs) {
        super(3);
        // Variant 2: both onCancelOrder (text2) and onContactUs (text3) are stored. At render
        // time, cancellable decides which one the secondary button calls.
        this.variant = 2;
        this.text1 = trackingInfo;
        this.primary = onTrackOrder;
        this.flags = flags;
        this.enabled = cancellable;
        this.text2 = onCancelOrder;
        this.text3 = onContactUs;
    }

    // Grid element background.
    public ScreenSectionLambda(boolean dimmed, UiModifier modifier, String caption, int flags, String heading, String subheading) {
        super(3);
        // Variant 0 is the only one drawn by invoke(Object, Object, Object) itself, with a box
        // scope rather than a column scope.
        this.variant = 0;
        this.enabled = dimmed;
        this.primary = modifier;
        this.text1 = caption;
        this.flags = flags;
        this.text2 = heading;
        this.text3 = subheading;
    }

    /**
     * Renders variants 1 to 5 into a column scope. Fields are copied into locals first, and each
     * case casts them to the types its constructor stored. A case reached with another
     * constructor's data would fail on the first cast.
     */
    public final void invoke(ColumnContentScope scope, Composer composer, int changed) {
        VerticalAlignment rowAlignment = AppModules.rowAlignment;
        Integer zero = 0;
        HorizontalAlignment columnAlignment = AppModules.sectionColumnAlignment;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int currentVariant = variant;
        boolean flag = enabled;
        Object thirdValue = text3;
        Object secondValue = text2;
        Object firstValue = text1;
        int changedFlags = flags;
        Object primaryValue = this.primary;
        switch (currentVariant) {
            case 1:
                {
                    // The string is the receiver name reported if the scope is null.
                    Preconditions.checkParameterNotNull("$this$SectionContainer", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier fillWidth = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                    Action0 onClick = (Action0) primaryValue;
                    // clickableIfNotNull receives onClick, so the full-width row and the link
                    // below share one callback.
                    UiModifier clickable = CheckoutScreens.clickableIfNotNull(fillWidth, onClick, composer);
                    CompositionLocalKey localDimens = AppDimens.LocalDimens;
                    ComposerImpl impl = (ComposerImpl) composer;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.r(clickable, 0.0F,
                            ((ComponentDimens) impl.consume(localDimens)).paddingLarge, 1);
                    HorizontalOrVerticalArrangement start = Arrangements.start;
                    String title = (String) firstValue;
                    String subtitle = (String) secondValue;
                    String description = (String) thirdValue;
                    boolean flagValue = enabled;
                    // ComposerHelper.startRow receives the two group keys that variant 0 opens by
                    // hand, plus the start arrangement and rowAlignment, and yields the row's
                    // measure policy.
                    MeasurePolicy rowPolicy = ComposerHelper.startRow(impl, 693286680, start, rowAlignment, impl, -1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentCompositionLocalMap();
                    NodeCompanion.Companion.getClass();
                    LayoutNodeFactory constructor = NodeSetters.constructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(padded);
                    if (!(impl.applier instanceof ApplierHolder)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter.set(impl, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposeSetter.set(impl, locals, NodeSetters.setCompositionLocalMap);
                    ContentSlot setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), keyHash)) {
                        CompositionUpdates.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Enters the row's content with zero changed bits, after which InfoSection and
                    // LinkText are the row's children.
                    ComposerHelper.materialize(impl, rowContent, impl, zero, 2058660585);
                    int shiftedRight = changedFlags >> 3;
                    int shiftedLeft = changedFlags << 3;
                    // InfoSection's changed bits are rebuilt from flags shifted both ways. For
                    // flags = 0x70: 0x70 >> 3 = 0xE keeps 0xE under mask 0xe, and 0x70 << 3 =
                    // 0x380 contributes nothing under 0x70 or 0x1c00, so the result is 0xE.
                    ScreenComposablesKt.InfoSection(title, subtitle, description, flagValue, impl,
                            shiftedRight & 0x380 | (shiftedRight & 0xe | shiftedLeft & 0x70) | shiftedLeft & 0x1c00);
                    // The link text comes from R.string.empty_string, and its changed bits keep
                    // flags & 0xe000 and add 0xc00.
                    CheckoutComposablesKt.LinkText(StringResources.getString(R.string.empty_string, impl), null, 0L, true, onClick, impl,
                            0xe000 & changedFlags | 0xc00, 6);
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    // Variant 2 lays out the order action buttons in a column padded by
                    // sectionPadding.
                    Preconditions.checkParameterNotNull("$this$Section", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier fillWidth = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                    CompositionLocalKey localDimens = AppDimens.LocalDimens;
                    ComposerImpl impl = (ComposerImpl) composer;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.p(fillWidth,
                            ((ComponentDimens) impl.consume(localDimens)).sectionPadding);
                    String trackingInfo = (String) firstValue;
                    Action0 onTrackOrder = (Action0) primaryValue;
                    Action0 onSecondaryAction = (Action0) secondValue;
                    Action0 onContactUs = (Action0) thirdValue;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, columnAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentCompositionLocalMap();
                    NodeCompanion.Companion.getClass();
                    LayoutNodeFactory constructor = NodeSetters.constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(padded);
                    if (!(impl.applier instanceof ApplierHolder)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposeSetter.set(impl, locals, NodeSetters.setCompositionLocalMap);
                    ContentSlot setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), keyHash)) {
                        CompositionUpdates.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerHelper.materialize(impl, columnContent, impl, zero, 2058660585);
                    // This group is opened and closed even when the track button is absent,
                    // keeping the group layout stable as trackingInfo changes.
                    impl.startReplaceableGroup(1449261998);
                    // The track order button is only shown when tracking info is available.
                    if (!StringOps.isBlank(trackingInfo)) {
                        // The button's changed bits are flags << 15 & 0xe000000, moving the 0x1C00
                        // field of flags up; for example 0x400 << 15 = 0x2000000.
                        CheckoutComposablesKt.PrimaryButton(androidx.compose.foundation.layout.e_2.g(modifierCompanion), null, null,
                                StringResources.getString(R.string.order_detail_track_order, impl), false, false, null, null,
                                onTrackOrder, impl, changedFlags << 15 & 0xe000000 | 6, 246);
                        // The spacer sits inside the same condition, so no gap is left above the
                        // secondary button when the track button is absent.
                        Spacers.verticalSpacer(0.0F, ((ComponentDimens) impl.consume(localDimens)).paddingLarge, impl, 0, 1);
                    }
                    impl.end(false);
                    int buttonFlags;
                    UiModifier buttonModifier;
                    String buttonText;
                    // The two branches open different group keys so the composer distinguishes
                    // them. Only the text, the callback and the flag shift differ.
                    if (flag) {
                        impl.startReplaceableGroup(1449262366);
                        buttonModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                        buttonText = StringResources.getString(R.string.order_detail_cancel_order, impl);
                        // With cancellable, bits 0xE000 of flags shifted left 6 land in 0x380000.
                        // In the other branch, bits 0x70000 shifted left 3 land in the same
                        // 0x380000. Either way the chosen callback's bits reach the same slot of
                        // SecondaryButton.
                        buttonFlags = 0x380000 & changedFlags << 6 | 6;
                    } else {
                        impl.startReplaceableGroup(1449262623);
                        buttonModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                        buttonText = StringResources.getString(R.string.order_detail_contact_us, impl);
                        buttonFlags = 0x380000 & changedFlags << 3 | 6;
                        // Reassigning onSecondaryAction lets the single SecondaryButton call below
                        // serve both branches.
                        onSecondaryAction = onContactUs;
                    }
                    Buttons.SecondaryButton(buttonModifier, null, buttonText, false, false, null, onSecondaryAction, null, impl,
                            buttonFlags, 186);
                    // Closes the branch group and the column structure. The final end balances the
                    // outermost group opened for this section.
                    ComposerHelper.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
            case 3:
                {
                    // Variant 3 lays out order delivery details in a column with only horizontal
                    // padding.
                    Preconditions.checkParameterNotNull("$this$SectionContainer", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier fillWidth = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                    CompositionLocalKey localDimens = AppDimens.LocalDimens;
                    ComposerImpl impl = (ComposerImpl) composer;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.r(fillWidth,
                            ((ComponentDimens) impl.consume(localDimens)).sectionHorizontalPadding, 0.0F, 2);
                    String date = (String) firstValue;
                    String estimatedDelivery = (String) secondValue;
                    OrderStatus status = (OrderStatus) primaryValue;
                    String statusLabel = (String) thirdValue;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, columnAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentCompositionLocalMap();
                    NodeCompanion.Companion.getClass();
                    LayoutNodeFactory constructor = NodeSetters.constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(padded);
                    boolean validApplier = impl.applier instanceof ApplierHolder;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ContentSlot setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeSetter.set(impl, columnPolicy, setMeasurePolicy);
                    ContentSlot setLocals = NodeSetters.setCompositionLocalMap;
                    ComposeSetter.set(impl, locals, setLocals);
                    ContentSlot setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), keyHash)) {
                        CompositionUpdates.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerHelper.materialize(impl, columnContent, impl, zero, 2058660585);
                    // Small top spacing before the optional status lines.
                    Spacers.verticalSpacer(0.0F, ((ComponentDimens) impl.consume(localDimens)).spacingSmall, impl, 0, 1);
                    impl.startReplaceableGroup(-1512342600);
                    // The delivered line uses the delivered_on format with the date and is emitted
                    // only for delivered orders.
                    if (flag) {
                        AppTextStyles.Heading4.Text(StringResources.getFormattedString(R.string.delivered_on, new Object[]{date}, impl),
                                null, null, null, null, null, null, null, null, null, null, impl, 0, 48, 2046);
                    }
                    impl.end(false);
                    impl.startReplaceableGroup(-1512342377);
                    // The null test runs first, so a null estimate never reaches isBlank. A blank
                    // estimate is skipped as well.
                    if (estimatedDelivery != null && !StringOps.isBlank(estimatedDelivery)) {
                        AppTextStyles.Heading4.Text(StringResources.getFormattedString(R.string.order_details_estimated_delivery,
                                new Object[]{estimatedDelivery}, impl), null, null, null, null, null, null, null, null, null, null, impl,
                                0, 48, 2046);
                    }
                    impl.end(false);
                    // Everything from here on is emitted regardless of delivered. The order date
                    // line is full width and uses the theme's bodyText colour.
                    Spacers.verticalSpacer(0.0F, ((ComponentDimens) impl.consume(localDimens)).spacingMedium, impl, 0, 1);
                    AppTextStyles bodyStyle = AppTextStyles.Body2;
                    UiModifier dateModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                    String dateText = StringResources.getFormattedString(R.string.order_details_date, new Object[]{date}, impl);
                    long dateColor = ComposeUiHelpers.currentTextColors(impl).bodyText;
                    bodyStyle.Text(dateText, dateModifier, new ColorValue(dateColor), null, null, null, null, null, null, null, null,
                            impl, 48, 48, 2040);
                    // The divider is padded by spacingSmall and separates the date line from the
                    // status row.
                    CartDialogsKt.divider(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                            ((ComponentDimens) impl.consume(localDimens)).spacingSmall, 1), 0L, impl, 0, 2);
                    UiModifier rowModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                    // The status row runs full width, with the start arrangement and rowAlignment.
                    MeasurePolicy rowPolicy = ComposerHelper.startRow(impl, 693286680, Arrangements.start, rowAlignment, impl, -1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionContext rowLocals = impl.currentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter.set(impl, rowPolicy, setMeasurePolicy);
                    ComposeSetter.set(impl, rowLocals, setLocals);
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        CompositionUpdates.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    ComposerHelper.materialize(impl, rowContent, impl, zero, 2058660585);
                    // The icon's changed bits are flags & 0xe, the lowest 3-bit field of flags
                    // without shifting.
                    OrderStatusComposables.OrderStatusIcon(status, impl, changedFlags & 0xe);
                    impl.startReplaceableGroup(-1512341394);
                    // The status label appears only for orders not yet delivered, because
                    // delivered orders already show the delivered line. Its bits are flags >> 9 &
                    // 0xe; for example 0x1C00 >> 9 = 0xE.
                    if (!flag) {
                        AppTextStyles.Heading3.Text(statusLabel, null, null, null, null, null, null, null, null, null, null, impl,
                                changedFlags >> 9 & 0xe, 48, 2046);
                    }
                    // Closes the row's groups; the spacer after it belongs to the column.
                    ComposerHelper.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    Spacers.verticalSpacer(0.0F, ((ComponentDimens) impl.consume(localDimens)).spacingSmall, impl, 0, 1);
                    // These closing calls mirror the column's opening calls. Removing or
                    // reordering one would unbalance the composer's groups.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 4:
                {
                    // Variant 4 draws the scan screen and the manual-find controls over it.
                    Preconditions.checkParameterNotNull("$this$ScanScreen", scope);
                    // When the scope's bits (0xe) are empty, the composer is asked whether scope
                    // changed, and 4 or 2 is OR-ed in before the mask 0x5b is compared with 18.
                    // For changed = 0x10: scope unchanged gives 0x12, 0x12 & 0x5b = 0x12 = 18, so
                    // the body is skipped if the composer allows. If scope changed, 0x14 gives
                    // 0x10, and the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ScanState scanState = (ScanState) primaryValue;
                    // ScanContent's bits keep flags & 0xe, add 0x240, and move a high field down.
                    // For example 0x380000 >> 9 = 0x1C00, which survives the 0x1c00 mask.
                    ScanScreenKt.ScanContent(scanState, (BarcodeAnalyzer) firstValue, (Size) secondValue, enabled, composer,
                            changedFlags & 0xe | 0x240 | changedFlags >> 9 & 0x1c00, 0);
                    // scope.align with scanControlsAlignment positions the controls inside the
                    // scan screen's scope, then both control paddings from dimens apply.
                    UiModifier aligned = scope.align(modifierCompanion, AppModules.scanControlsAlignment);
                    CompositionLocalKey localDimens = AppDimens.LocalDimens;
                    ComposerImpl impl = (ComposerImpl) composer;
                    float verticalPadding = ((ComponentDimens) impl.consume(localDimens)).scanControlsVerticalPadding;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.q(aligned,
                            ((ComponentDimens) impl.consume(localDimens)).scanControlsHorizontalPadding, verticalPadding);
                    Action1 onAction = (Action1) thirdValue;
                    // Two remembered wrappers are built around the same onAction, with codes 9 and
                    // 10. Each is rebuilt only when onAction changed or its slot is still EMPTY,
                    // and otherwise the cached instance is reused.
                    impl.startReplaceableGroup(1157296644);
                    boolean firstChanged = impl.changed(onAction);
                    Object firstCallback = impl.rememberedValue();
                    EmptyMarker empty = ComposeDefaults.EMPTY;
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new CallbackLambda(onAction, 9);
                        impl.updateRememberedValue(firstCallback);
                    }
                    impl.end(false);
                    Action0 firstAction = (Action0) firstCallback;
                    // flashOn is read from the scan state on every composition and is not
                    // remembered, so toggles show up on the next pass.
                    boolean flashOn = scanState.flashOn;
                    impl.startReplaceableGroup(1157296644);
                    boolean secondChanged = impl.changed(onAction);
                    Object secondCallback = impl.rememberedValue();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new CallbackLambda(onAction, 10);
                        impl.updateRememberedValue(secondCallback);
                    }
                    impl.end(false);
                    // The padded modifier, both remembered callbacks and flashOn go to
                    // ManualFindCardSection with zero changed and default bits.
                    ScanCaptureScreens.ManualFindCardSection(padded, firstAction, flashOn, (Action0) secondCallback, impl, 0, 0);
                    return;
                }
            default:
                {
                    // Variant 5 shows the categories as a grid or a column.
                    Preconditions.checkParameterNotNull("$this$Screen", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CategoriesState state = (CategoriesState) primaryValue;
                    // With no categories nothing is emitted and no group is opened, so the section
                    // is empty.
                    if (!state.categories.isEmpty()) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        CategoryList categories = state.categories;
                        // showGrid picks the grid with gridState or the column with listState,
                        // each under its own group key. Both receive the same click callback and
                        // flags & 0x380.
                        if (flag) {
                            impl.startReplaceableGroup(-2016353847);
                            CategoryScreens.CategoryGrid((ResultsGridState) firstValue, categories, (Action3) secondValue, impl,
                                    changedFlags & 0x380);
                        } else {
                            impl.startReplaceableGroup(-2016353611);
                            CategoryScreens.CategoryColumn((ResultsListState) thirdValue, categories, (Action3) secondValue, impl,
                                    changedFlags & 0x380);
                        }
                        // Closes whichever of the two branch groups was opened above.
                        impl.end(false);
                    }
                    return;
                }
        }
    }
}
