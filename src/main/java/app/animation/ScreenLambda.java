/*
 * Implements many different three-argument callbacks in one class. An integer tag chosen at
 * construction picks which body runs, and one captured object supplies that body's data, such as a
 * view model, a UI model, a layout cache or an insets source. The three-argument invoke is the
 * entry point: it casts its untyped arguments by tag, handles a few tags itself, and forwards the
 * rest to typed helpers for measuring a child, building a modifier, or emitting content in an
 * item, weight or screen scope. The composable bodies follow the composer protocol: they check the
 * change bits to decide whether to skip, open and close groups in matching pairs, and keep
 * per-call-site values with rememberedValue and updateRememberedValue. The tag-5 modifier wraps a
 * shared LayoutCache in a new tag-4 instance, so the measuring step reads the minimum size that
 * composition stored there.
 */
package app.animation;

import actions.ChannelLambda;

import app.store.AppModules;

import base.Guards;

import bullets.CheckoutComposables;

import app.ui.screens.InlineErrorButtonState;

import channels.ChannelBuffer;

import collections.EmptyLineMap;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel;
import com.nb.benefitspro.feature.scan.barcodescan.presentation.UpcManualEntryViewModel;

import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;

import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.ComposeHelpersKt;
import app.benefits.ui.ComposeUiHelpers;
import composables.RangeMath;
import app.benefits.ui.ScreenContentKt;
import app.benefits.ui.WalletScreensKt;

import checkout.ui.CheckoutComposablesKt;
import components.ModifierExtensions;
import checkout.ui.StringResources;

import composerhelpers.ComposerHelper;

import composerstate.ComposerEmpty;

import composition.EmptySentinel;

import app.conditions.ConditionUiModel;
import app.conditions.ConditionsGroupUiModel;

import app.health.profile.HealthProfileScreenKt;

import core.Unit;

import coroutines.ResumeHandle;

import details.SectionContent;

import factory.LayoutNodeFactory;

import filter.FilterOptionUiModel2;

import flow.Collector;

import font.FontFamilyRef;
import font.FontResolver;
import font.FontResolverImpl;
import font.Slant;
import font.Synthesis;
import font.Weight;

import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import kotlin.jvm.internal.Ref.LongRef;

import functiontypes.TriFunction;
import functiontypes.UnaryFunction;

import graphics.BlendModes;
import graphics.Color2;

import app.ui3.ActionHandler;

import app.healthprofile.search.UpdateConditionSelection;

import java.util.List;

import app.benefits.ui3.ComposableLambda;

import layout.ArrangementKeys;
import layout.ColumnHelper;
import layout.InsetsModifier;
import layout.InsetsSource;
import layout.RowHelper;
import layout.ScreenScope;
import layout.WeightModifier;

import app.ui.compose3.DispatchLambda;
import app.ui.compose3.ItemScope;
import app.ui.compose3.ResultsListState;

import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import material.ContentAlphaLocal;
import material.ContentColorLocal;
import material.ContentSlot;
import app.checkout.ui3.IconImage;

import app.meals.state.MealOptionsState;

import measure.LayoutPolicy;
import measure.LayoutResult;
import measure.LayoutScope;
import measure.MeasurableItem;
import measure.PlacedItem;

import motion.MotionSpec;
import app.navigation.graph.RotationEasing;
import motion.TransitionScope;

import node.NodeSetters;

import app.checkout.ui.PlaceConfirmedScreen;

import app.checkout3.PlaceOrderState;

import platform.PlatformLocals;

import checkout.CheckoutStateReducer;

import runtime.ApplierHolder;
import runtime.ComposableFragment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.StateHolder;
import runtime.ValueState;

import runtimehelpers.ComposeSetter;
import runtimehelpers.TaskScope;

import selection.PositionedModifier;
import selection.SelectionAnchor;
import selection.SelectionDefaults;
import selection.SizeUpdater;

import state.StateFactory;

import store.StoreUiModel;

import style.TextOverflowMode;

import support.AnchorLambda;
import app.ui.appupdate.DebugNames;

import text.SpanStyleData;
import text.TextFieldValueHolder;

import textfield.StyleResolver;

import textlayout.LayoutCache;
import textlayout.TextMeasureHelper;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import tint.ColorFilters;

import payment.model.HorizontalAlignment;
import payment.model.Modifier2;
import payment.model.ModifierCompanion;
import payment.model.VerticalAlignment;

import unit.Direction;
import unit.PackedSize;
import unit.ScreenDensity;
import unit.SizeConstraints;

import upc.RetryCallback;

import vector.VectorIcon;

import app.wallet.OrderItemsListUiModel;
import app.wallet.USStateUiModel;

// One class backs many small lambdas; the tag picks which body runs.
public final class ScreenLambda extends LambdaBase implements TriFunction {
    /**
     * Picks the body that every dispatch method runs. Each helper switches on it again, so a tag
     * has to reach a helper that names it; otherwise it falls into that helper's default branch,
     * which casts the captured value to that branch's type.
     */
    public final int tag;
    /**
     * Untyped payload that each branch casts to the type it needs. If the tag and the payload type
     * do not match, the error shows up only as a ClassCastException when that branch runs.
     */
    public final Object captured;

    /**
     * Routes by tag. Tags 0, 1 and 4 measure a child. Tags 3, 5 and 6 build a modifier. Tags 7,
     * 10, 11 and 14 render in an item scope. Tags 8, 9, 12, 15, 16 and 17 render in a weight
     * scope. Tags 18, 19 and 20 render in a screen scope. Tags 2 and 13 are handled inline, and
     * any other tag builds a new lambda object. Branches whose helper returns nothing return
     * kotlin.Unit, because this entry point must return an object.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // This single Unit is the result of every branch that only emits content or dispatches an
        // event.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = tag;
        Object target = captured;
        switch (index) {
            case 0:
                // The constraints arrive boxed in the third argument, so the raw long is read from
                // its value field before measure runs. Tags 0, 1 and 4 all land here and are told
                // apart inside measure.
                return measure((LayoutScope) first, (MeasurableItem) second, ((SizeConstraints) third).value);
            case 1:
                return measure((LayoutScope) first, (MeasurableItem) second, ((SizeConstraints) third).value);
            case 2:
                {
                    // The transition scope is cast but not read.
                    TransitionScope scope = (TransitionScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The group is opened and closed again with nothing emitted between. The
                    // captured easing object is returned exactly as it was captured.
                    impl.startGroup(438406499);
                    RotationEasing easing = (RotationEasing) target;
                    impl.endGroup(false);
                    return easing;
                }
            case 3:
                {
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Tags 3, 5 and 6 share this path. buildModifier switches on the tag again to
                    // choose remembered insets, the text minimum-size cache, or selection
                    // anchoring.
                    return buildModifier(modifier, composer);
                }
            case 4:
                return measure((LayoutScope) first, (MeasurableItem) second, ((SizeConstraints) third).value);
            case 5:
                {
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 7:
                // Tags 7, 10, 11 and 14 all go to renderItem, which picks the item body by tag.
                renderItem((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                // Tags 8, 9, 12, 15, 16 and 17 all go to the weight-scope invoke overload, which
                // picks by tag.
                invoke((WeightModifier) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                invoke((WeightModifier) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderItem((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderItem((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                invoke((WeightModifier) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                {
                    // The third argument is cast to Boolean and unboxed, so a null there throws a
                    // NullPointerException before any event is built.
                    String group = (String) first;
                    String condition = (String) second;
                    boolean selected = (Boolean) third;
                    ((HealthProfileViewModel) target).handleEvent(new UpdateConditionSelection(group, condition, selected));
                    return unit;
                }
            case 14:
                renderItem((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                invoke((WeightModifier) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                invoke((WeightModifier) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                invoke((WeightModifier) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                // Tags 18, 19 and 20 all go to the screen-scope invoke overload, which picks by
                // tag.
                invoke((ScreenScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 19:
                invoke((ScreenScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 20:
                invoke((ScreenScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Only tags outside 0 through 20 get here. The first argument must be a
                    // Collector even for tags that do not pass it on.
                    Collector receiver = (Collector) first;
                    LambdaBase result;
                    // Tag 22 builds a CheckoutStateReducer from the third argument, the captured
                    // resume handle and the collector. Any other tag, for example 21, builds a
                    // ChannelLambda over the captured channel buffer with the second argument. The
                    // new object is returned, not invoked.
                    switch (index) {
                        case 22:
                            result = new CheckoutStateReducer(third, (ResumeHandle) target, receiver, 14);
                            break;
                        default:
                            result = new ChannelLambda((ChannelBuffer) target, 13, second);
                            break;
                    }
                    return result;
                }
        }
    }

    /**
     * Emits content inside a screen scope. Tag 18 shows a padded column of bullet strings, tag 19
     * shows a section title followed by its bullet entries, and any other tag, which means 20 from
     * the entry point, shows a retry error. The changed bits come from the caller and only decide
     * whether the body can be skipped.
     */
    public final void invoke(ScreenScope scope, Composer composer, int changed) {
        HorizontalAlignment alignment = AppModules.HORIZONTAL_DEFAULT;
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int index = tag;
        Object target = captured;
        switch (index) {
            case 18:
                {
                    // The low bits of changed carry the caller's change state. When changed & 0x51
                    // is exactly 16 and the composer is skipping, nothing is emitted and the
                    // composer jumps to the end of the group, so the earlier output stays. For
                    // example, changed = 0x10 gives 0x10, which allows the skip, while changed =
                    // 0x11 gives 0x11 and forces the body to run.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocalKey dimensionsKey = AppDimens.LOCAL;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The padded modifier uses the section padding read from the dimensions
                    // composition local.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.p(companion, ((ComponentDimens) impl.consume(dimensionsKey)).sectionPadding);
                    List list = (List) target;
                    // The startGroup calls from here on, together with the node and the content
                    // start, must be closed in reverse order by endGroups and the final endGroup.
                    // A return added between them would leave the composer's groups unbalanced.
                    impl.startGroup(-483455358);
                    // The column policy combines the default column arrangement with the default
                    // horizontal alignment and is attached to the node as soon as it exists.
                    LayoutPolicy policy = RowHelper.policy(ArrangementKeys.COLUMN_DEFAULT, alignment, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentLocals();
                    LayoutNodeFactory factory = NodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(padded);
                    // The node can only be created against an ApplierHolder applier. If
                    // invalidApplier returns, the throw null statement raises a
                    // NullPointerException, so execution never continues with a wrong applier.
                    if (!(impl.applier instanceof ApplierHolder)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // The first composition creates the node through the factory. Later
                    // recompositions reuse the existing node and only run the setters below.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter.set(impl, policy, NodeSetters.setPolicy);
                    ComposeSetter.set(impl, locals, NodeSetters.setLocals);
                    ContentSlot setKeyHash = NodeSetters.setKeyHash;
                    // The compound key hash is written only when the node is new or when the
                    // remembered hash differs. This avoids a redundant setter call on every
                    // recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        DebugNames.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(impl, content, impl, zero, (int) 2058660585);
                    impl.startGroup(284508130);
                    // A manual index runs alongside the for-each so that the last item can be
                    // detected. A negative index can only come from int overflow, and that is
                    // reported through indexOverflow.
                    int position = 0;
                    for (Object item : list) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CheckoutUiKt.indexOverflow();
                            throw null;
                        }
                        CheckoutComposables.bullet(0, impl, (String) item);
                        // A small spacer goes between bullets but not after the last one. With
                        // three strings, spacers follow positions 0 and 1 only. An empty list
                        // emits no bullets and no spacers.
                        if (CheckoutUiKt.lastIndex(list) != position) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(companion, ((ComponentDimens) impl.consume(AppDimens.LOCAL)).spacingSmall), impl);
                        }
                        position = nextPosition;
                    }
                    ComposerHelper.endGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                    return;
                }
            case 19:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocalKey dimensionsKey = AppDimens.LOCAL;
                    ComposerImpl impl = (ComposerImpl) composer;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.p(companion, ((ComponentDimens) impl.consume(dimensionsKey)).sectionPadding);
                    // Tag 19 renders a SectionContent. It shares the column and node setup of tag
                    // 18, but it places a title above the entries.
                    SectionContent section = (SectionContent) target;
                    impl.startGroup(-483455358);
                    LayoutPolicy policy = RowHelper.policy(ArrangementKeys.COLUMN_DEFAULT, alignment, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentLocals();
                    LayoutNodeFactory factory = NodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(padded);
                    if (!(impl.applier instanceof ApplierHolder)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter.set(impl, policy, NodeSetters.setPolicy);
                    ComposeSetter.set(impl, locals, NodeSetters.setLocals);
                    ContentSlot setKeyHash = NodeSetters.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        DebugNames.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(impl, content, impl, zero, (int) 2058660585);
                    AppTextStyles body = AppTextStyles.Body1;
                    String title = section.title;
                    // The title uses the Body1 style with the secondary text colour taken from the
                    // current text colours.
                    long color = ComposeUiHelpers.textColors(impl).secondary;
                    body.text(title, null, new Color2(color), null, null, null, null, null, null, null, null, impl, 0, 48, 2042);
                    // The medium spacer separates the title from the first entry and is emitted
                    // even when there are no entries.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(companion, ((ComponentDimens) impl.consume(dimensionsKey)).spacingMedium), impl);
                    impl.startGroup(-338577071);
                    // Unlike tag 18, every entry is followed by a small spacer, including the
                    // last. Two entries therefore produce two bullets and two spacers.
                    for (Object item : section.entries.values) {
                        CheckoutComposables.bullet(0, impl, (String) item);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(companion, ((ComponentDimens) impl.consume(AppDimens.LOCAL)).spacingSmall), impl);
                    }
                    ComposerHelper.endGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                    return;
                }
            default:
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The default covers tag 20. A RetryCallback bound to the captured manual-entry
                // view model is handed to the try-again error composable.
                ScreenContentKt.TryAgainError(new RetryCallback((UpcManualEntryViewModel) target, 0), composer, 0);
                return;
        }
    }

    /**
     * Emits content inside a weight scope for tags 8, 9, 12, 15, 16 and 17. Each branch first
     * tries to skip, using the same bit test as the screen-scope overload. Tag 12 is the
     * exception: it also folds in whether the scope itself changed.
     */
    public final void invoke(WeightModifier scope, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int index = tag;
        // This value is only used by tag 12, as the dirty bit recorded when the composer reports
        // that the scope changed.
        int dirtyChanged = 4;
        Object target = captured;
        switch (index) {
            case 8:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This group wraps the optional icon so that the group structure stays the
                    // same whether or not an icon is shown.
                    impl.startGroup(163531555);
                    InlineErrorButtonState state = (InlineErrorButtonState) target;
                    VectorIcon icon = state.icon;
                    // A null icon emits only the label, and the group opened above is still
                    // closed.
                    if (icon != null) {
                        Modifier2 iconPadding = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 4, 0.0F, 11);
                        Modifier2 defaultModifier = IconImage.DEFAULT_MODIFIER;
                        impl.startGroup(-800853103);
                        // The icon tint is the current content colour with its alpha replaced by
                        // the current content alpha, both read from composition locals.
                        long tint = Color2.withAlpha(((Color2) impl.consume(ContentColorLocal.KEY)).value, ((Number) impl.consume(ContentAlphaLocal.KEY)).floatValue());
                        IconImage.icon(ComposeSetter.painter(icon, impl), null, iconPadding, tint, impl, (int) 440, 0);
                        impl.endGroup(false);
                    }
                    impl.endGroup(false);
                    // The label is drawn with the Button2 style after the icon group has closed.
                    AppTextStyles.Button2.text(state.label, null, null, null, null, null, null, null, null, null, null, impl, 0, 48, 2046);
                    return;
                }
            case 9:
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 9 shows only the captured US state's name in the Button style.
                AppTextStyles.Button.text(((USStateUiModel) target).name, null, null, null, null, null, null, null, null, null, null, composer, 0, 48, 2046);
                return;
            case 12:
                {
                    // When the changed bits hold no scope state (bits 0xe are clear), the composer
                    // is asked whether the scope changed; the result is 4 if it did and 2 if not,
                    // ORed into changed. A skip is allowed only when the result masked with 0x5b
                    // equals 18. For example, changed = 0x10 with an unchanged scope gives 0x12 =
                    // 18, so it may skip, while a changed scope gives 0x14, so it recomposes.
                    if ((((changed & 0xe) == 0 ? (!((ComposerImpl) composer).changed(scope) ? 2 : dirtyChanged) | changed : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(395244257);
                    FilterOptionUiModel2 option = (FilterOptionUiModel2) target;
                    String iconUrl = option.iconUrl;
                    // Without an icon URL, both the tinted remote icon and its inline spacer are
                    // left out, and the label starts at the leading edge.
                    if (iconUrl != null) {
                        CompositionLocalKey dimensionsKey = AppDimens.LOCAL;
                        Modifier2 iconModifier = androidx.compose.foundation.layout.e_2.m(companion, ((ComponentDimens) impl.consume(dimensionsKey)).iconSize);
                        int blendMode = BlendModes.DEFAULT_MODE;
                        // The remote icon is tinted with the accent colour from the current icon
                        // colours.
                        ComposeUiHelpers.remoteIcon(iconModifier, iconUrl, null, ColorFilters.tint(ComposeUiHelpers.iconColors(impl).accent, 5), null, impl, 0, 20);
                        WalletScreensKt.spacer(((ComponentDimens) impl.consume(dimensionsKey)).spacingInline, 0.0F, impl, 0, 2);
                    }
                    impl.endGroup(false);
                    AppTextStyles heading = AppTextStyles.Heading4;
                    // The label gets a weight of 1 from the row scope, so it is measured after the
                    // unweighted icon and spacer.
                    Modifier2 weighted = WeightModifier.weight(scope, companion, 1.0F);
                    heading.text(option.label, weighted, null, null, null, null, null, null, 1, null, new TextOverflowMode(2), impl, 100663296, 54, 764);
                    return;
                }
            case 15:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tag 15 shows only the condition's remote image. It is tinted with the local
                    // colour provider's tint colour, and its modifier is built from the small and
                    // medium spacing dimensions.
                    String imageUrl = ((ConditionUiModel) target).imageUrl;
                    CompositionLocalKey dimensionsKey = AppDimens.LOCAL;
                    ComposerImpl impl = (ComposerImpl) composer;
                    Modifier2 imageModifier = androidx.compose.foundation.layout.e_2.m(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, ((ComponentDimens) impl.consume(dimensionsKey)).spacingSmall, 1), ((ComponentDimens) impl.consume(dimensionsKey)).spacingMedium);
                    int blendMode = BlendModes.DEFAULT_MODE;
                    ComposeUiHelpers.remoteImage(imageModifier, imageUrl, null, ColorFilters.tint(((Alpha) impl.consume(ColorLocalProvider.KEY)).tintColor(), 5), null, composer, 0, 20);
                    return;
                }
            case 16:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tag 16 builds a column with the store name in Heading4, followed by its
                    // distance in Body2 with the secondary colour.
                    StoreUiModel store = (StoreUiModel) target;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-483455358);
                    LayoutPolicy policy = RowHelper.policy(ArrangementKeys.COLUMN_DEFAULT, AppModules.HORIZONTAL_DEFAULT, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentLocals();
                    LayoutNodeFactory factory = NodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(impl.applier instanceof ApplierHolder)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter.set(impl, policy, NodeSetters.setPolicy);
                    ComposeSetter.set(impl, locals, NodeSetters.setLocals);
                    ContentSlot setKeyHash = NodeSetters.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        DebugNames.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // This branch opens its content through DebugNames.startContent with a
                    // ComposableFragment wrapper, not through ComposerHelper.startContent as the
                    // other columns do. The matching endGroups call below uses different flags.
                    DebugNames.startContent(0, content, new ComposableFragment(impl), impl, (int) 2058660585);
                    AppTextStyles.Heading4.text(store.name, null, null, null, null, null, null, null, null, null, null, impl, 0, 48, 2046);
                    AppTextStyles body = AppTextStyles.Body2;
                    // The distance is passed as the only format argument of the store-locator
                    // distance string resource.
                    String distanceText = StringResources.format(R.string.store_locator_results_distance, new Object[]{store.distance}, impl);
                    long color = ComposeUiHelpers.textColors(impl).secondary;
                    body.text(distanceText, null, new Color2(color), null, null, null, null, null, null, null, null, impl, 0, 48, 2042);
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The default covers tag 17, which renders the captured meal options list.
                ComposeScreensKt.mealOptions(((MealOptionsState) target).options, composer, 0);
                return;
        }
    }

    /**
     * Passes 3 to LambdaBase, which matches the three-argument invoke. The tag and the payload are
     * fixed for the life of the instance.
     */
    public ScreenLambda(int tag, Object captured) {
        super(3);
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Builds a remembered modifier for tags 3, 5 and 6. Each value is created once per call site
     * and rebuilt only when the inputs it depends on report a change; the empty sentinel marks a
     * slot that has not been filled yet.
     */
    public final Modifier2 buildModifier(Modifier2 modifier, Composer composer) {
        EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
        int index = tag;
        Object target = captured;
        switch (index) {
            case 3:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-1415685722);
                    InsetsSource insets = (InsetsSource) target;
                    impl.startGroup(1157296644);
                    // The InsetsModifier is rebuilt when the captured insets source changes, or
                    // when the slot still holds the empty sentinel on first composition. Otherwise
                    // the same instance is returned on every recomposition.
                    boolean insetsChanged = impl.changed(insets);
                    Object value = impl.rememberedValue();
                    if (insetsChanged || value == emptySentinel) {
                        value = new InsetsModifier(insets);
                        impl.updateRememberedValue(value);
                    }
                    impl.endGroup(false);
                    InsetsModifier result = (InsetsModifier) value;
                    impl.endGroup(false);
                    return result;
                }
            case 5:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(1582736677);
                    // Density, font resolver and layout direction are read from platform
                    // composition locals. Any of them can trigger the refresh of the cache below.
                    ScreenDensity density = (ScreenDensity) impl.consume(PlatformLocals.DENSITY);
                    FontResolver fontResolver = (FontResolver) impl.consume(PlatformLocals.FONT_RESOLVER);
                    Direction direction = (Direction) impl.consume(PlatformLocals.DIRECTION);
                    TextFieldValueHolder style = (TextFieldValueHolder) target;
                    impl.startGroup(511388516);
                    // Bitwise | is used instead of || so that both changed calls run every time.
                    // Each call uses its own composer slot, and skipping one would shift the slots
                    // read after it.
                    boolean styleChanged = impl.changed(style) | impl.changed(direction);
                    Object value = impl.rememberedValue();
                    if (styleChanged || value == emptySentinel) {
                        // The default-resolved style depends on the captured style and the
                        // direction. It is recomputed only when one of them changes.
                        value = StyleResolver.resolveDefaults(style, direction);
                        impl.updateRememberedValue(value);
                    }
                    impl.endGroup(false);
                    TextFieldValueHolder resolvedStyle = (TextFieldValueHolder) value;
                    impl.startGroup(511388516);
                    // The typeface is re-resolved when the font resolver or the resolved style
                    // changes, so a style change reaches the typeface through the step above.
                    boolean fontChanged = impl.changed(fontResolver) | impl.changed(resolvedStyle);
                    Object typefaceValue = impl.rememberedValue();
                    if (fontChanged || typefaceValue == emptySentinel) {
                        SpanStyleData spanStyle = resolvedStyle.spanStyle;
                        FontFamilyRef fontFamily = spanStyle.fontFamily;
                        Weight weight = spanStyle.fontWeight;
                        // A missing weight falls back to Weight.NORMAL, a missing slant to 0, and
                        // a missing synthesis to 1. A span style with none of them set is
                        // therefore resolved as normal weight, slant 0, synthesis 1.
                        Weight fontWeight = weight == null ? Weight.NORMAL : weight;
                        Slant slant = spanStyle.fontStyle;
                        int slantValue = slant != null ? slant.value : 0;
                        Synthesis synthesis = spanStyle.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 1;
                        typefaceValue = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, slantValue, synthesisValue);
                        impl.updateRememberedValue(typefaceValue);
                    }
                    impl.endGroup(false);
                    ValueState typeface = (ValueState) typefaceValue;
                    impl.startGroup(-492369756);
                    Object cached = impl.rememberedValue();
                    // The LayoutCache is created only on first composition. After that, the same
                    // instance is changed in place, so the tag-4 lambda built below always reads
                    // the current fields.
                    if (cached == emptySentinel) {
                        cached = new LayoutCache(direction, density, fontResolver, style, typeface.getValue());
                        impl.updateRememberedValue(cached);
                    }
                    impl.endGroup(false);
                    LayoutCache cache = (LayoutCache) cached;
                    Object currentTypeface = typeface.getValue();
                    // If any input differs from what the cache holds (direction by identity, the
                    // others by equality), every field is replaced and minSize is recomputed from
                    // the default text with one line. For example, a change of layout direction
                    // alone still triggers the full recompute.
                    if (direction != cache.direction || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontResolver, cache.fontResolver) || !Intrinsics.areEqual(resolvedStyle, cache.style) || !Intrinsics.areEqual(currentTypeface, cache.typeface)) {
                        cache.direction = direction;
                        cache.density = density;
                        cache.fontResolver = fontResolver;
                        cache.style = resolvedStyle;
                        cache.typeface = currentTypeface;
                        cache.minSize = TextMeasureHelper.computeMinSize(resolvedStyle, density, fontResolver, TextMeasureHelper.DEFAULT_TEXT, 1);
                    }
                    // The new tag-4 ScreenLambda takes the measure default branch, which clamps
                    // the child to the cache's minSize. The result is built on
                    // ModifierCompanion.INSTANCE.
                    Modifier2 result = androidx.compose.ui.layout.a_2.h(ModifierCompanion.INSTANCE, new ScreenLambda(4, cache));
                    impl.endGroup(false);
                    return result;
                }
            default:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(1980580247);
                    ScreenDensity density = (ScreenDensity) impl.consume(PlatformLocals.DENSITY);
                    impl.startGroup(-492369756);
                    Object value = impl.rememberedValue();
                    if (value == emptySentinel) {
                        // A mutable size state, starting at packed size 0, is remembered once. The
                        // anchor lambda and the size updater both capture this same state.
                        value = StateFactory.mutableState(new PackedSize(0L));
                        impl.updateRememberedValue(value);
                    }
                    impl.endGroup(false);
                    MutableState state = (MutableState) value;
                    // The anchor lambda combines the captured selection anchor with the size
                    // state. It is created again on each composition and is not remembered.
                    AnchorLambda anchor = new AnchorLambda((SelectionAnchor) target, 6, state);
                    impl.startGroup(-233457119);
                    boolean inputsChanged = impl.changed(state) | impl.changed(density);
                    Object updater = impl.rememberedValue();
                    // The size updater is rebuilt when the state or the density changes, so size
                    // conversion always uses the current density.
                    if (inputsChanged || updater == emptySentinel) {
                        updater = new SizeUpdater(density, state, 1);
                        impl.updateRememberedValue(updater);
                    }
                    UnaryFunction onSize = (UnaryFunction) updater;
                    impl.endGroup(false);
                    MotionSpec spec = SelectionDefaults.SPEC;
                    // Unlike tags 3 and 5, this branch extends the incoming modifier, attaching a
                    // PositionedModifier built from the anchor and the size callback.
                    Modifier2 result = ModifierExtensions.attach(modifier, new PositionedModifier(0, anchor, onSize));
                    impl.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * Emits the content of one list item for tags 7, 10, 11 and 14, after the usual skip check.
     */
    public final void renderItem(ItemScope item, Composer composer, int changed) {
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int index = tag;
        Object target = captured;
        switch (index) {
            case 7:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The holder of the coroutine scope is remembered in a nested pair of groups.
                    // The empty sentinel leads to creating it from the current scope context. Both
                    // groups are closed before the scope is used.
                    Object remembered = ComposerHelper.startRemember(impl, (int) 773894976, -492369756);
                    EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
                    Object holder = remembered == emptySentinel ? DebugNames.rememberScope(ComposeHelpersKt.scopeContext(impl), impl) : remembered;
                    impl.endGroup(false);
                    TaskScope taskScope = ((StateHolder) holder).coroutineScope;
                    impl.endGroup(false);
                    // A new LongRef is made on each composition and seeded from a remembered
                    // PackedSize of 0. Writes to the LongRef do not update that remembered value.
                    LongRef size = new LongRef();
                    impl.startGroup(-492369756);
                    Object initial = impl.rememberedValue();
                    if (initial == emptySentinel) {
                        initial = new PackedSize(0L);
                        impl.updateRememberedValue(initial);
                    }
                    impl.endGroup(false);
                    size.element = ((PackedSize) initial).packed;
                    Modifier2 background = androidx.compose.foundation.a_2.f(companion, ((Alpha) impl.consume(ColorLocalProvider.KEY)).backgroundColor());
                    CompositionLocalKey dimensionsKey = AppDimens.LOCAL;
                    // The size-reporting handler and the dispatch lambda get the same LongRef, so
                    // a size one of them stores is the size the other reads. Padding and
                    // background values come from the dimensions local and the colour provider.
                    CheckoutComposablesKt.disclaimer(0, 0, impl, androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.layout.a_2.l(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(background, ((ComponentDimens) impl.consume(dimensionsKey)).screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, ((ComponentDimens) impl.consume(dimensionsKey)).spacingLarge, 7), new ActionHandler(26, size))), StringResources.get(R.string.order_disclaimer, impl), new DispatchLambda(taskScope, (ResultsListState) target, size, 7));
                    return;
                }
            case 10:
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The confirmed-order content receives only the number of items in the captured
                // order state.
                PlaceConfirmedScreen.Content(((PlaceOrderState) target).items.values.size(), 0, 0, composer);
                return;
            case 11:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tag 11 builds a header: an outer column that holds a row with the title and
                    // the item count, followed by a spacer, a divider and another spacer.
                    Modifier2 fullWidth = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocalKey dimensionsKey = AppDimens.LOCAL;
                    ComposerImpl impl = (ComposerImpl) composer;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.r(fullWidth, ((ComponentDimens) impl.consume(dimensionsKey)).screenPadding, 0.0F, 2);
                    OrderItemsListUiModel order = (OrderItemsListUiModel) target;
                    impl.startGroup(-483455358);
                    LayoutPolicy columnPolicy = RowHelper.policy(ArrangementKeys.COLUMN_DEFAULT, AppModules.HORIZONTAL_DEFAULT, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentLocals();
                    LayoutNodeFactory factory = NodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(padded);
                    boolean validApplier = impl.applier instanceof ApplierHolder;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ContentSlot setPolicy = NodeSetters.setPolicy;
                    ComposeSetter.set(impl, columnPolicy, setPolicy);
                    ContentSlot setLocals = NodeSetters.setLocals;
                    ComposeSetter.set(impl, locals, setLocals);
                    ContentSlot setKeyHash = NodeSetters.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        DebugNames.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(impl, content, impl, zero, (int) 2058660585);
                    WalletScreensKt.spacer(0.0F, ((ComponentDimens) impl.consume(dimensionsKey)).spacingLarge, impl, 0, 1);
                    VerticalAlignment rowAlignment = AppModules.VERTICAL_DEFAULT;
                    impl.startGroup(693286680);
                    LayoutPolicy rowPolicy = ColumnHelper.policy(ArrangementKeys.ROW_DEFAULT, rowAlignment, impl);
                    impl.startGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionContext rowLocals = impl.currentLocals();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(companion);
                    // The applier check is reused from the outer column, because the same composer
                    // emits the nested row.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        // The row uses the same node factory as the column, but it gets the row
                        // policy, its own locals and its own key hash.
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter.set(impl, rowPolicy, setPolicy);
                    ComposeSetter.set(impl, rowLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        DebugNames.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(impl, rowContent, impl, zero, (int) 2058660585);
                    AppTextStyles.Heading1.textRes(R.string.order_detail_your_order, null, null, null, null, null, null, null, null, null, null, impl, 0, 48, 2046);
                    WalletScreensKt.spacer(((ComponentDimens) impl.consume(dimensionsKey)).spacingInline, 0.0F, impl, 0, 2);
                    // The item count chooses the plural form and also fills the checkout item
                    // count string.
                    AppTextStyles.Heading4.text(CheckoutScreens.pluralString(R.plurals.checkout_item_count, order.itemCount, impl), null, null, null, null, null, null, null, null, null, null, impl, 0, 48, 2046);
                    // This call closes only the row's groups and node. The column stays open for
                    // the trailing spacer, divider and spacer.
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    WalletScreensKt.spacer(0.0F, ((ComponentDimens) impl.consume(dimensionsKey)).spacingLarge, impl, 0, 1);
                    CartDialogsKt.divider(null, 0L, impl, 0, 3);
                    WalletScreensKt.spacer(0.0F, ((ComponentDimens) impl.consume(dimensionsKey)).spacingInline, impl, 0, 1);
                    // These four endGroup calls close the column's content, node and policy
                    // groups. The order and the single true flag have to match the way the groups
                    // were opened above.
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The default covers tag 14, which passes the group's title and options to the
                    // condition group composable.
                    ConditionsGroupUiModel group = (ConditionsGroupUiModel) target;
                    HealthProfileScreenKt.conditionGroup(group.title, group.options, composer, 0);
                    return;
                }
        }
    }

    /**
     * Measures and places one child for tags 0, 1 and 4. Every branch reports the measured child's
     * own width and height with an empty alignment-line map.
     */
    public final LayoutResult measure(LayoutScope scope, MeasurableItem measurable, long constraints) {
        EmptyLineMap noLines = EmptyLineMap.INSTANCE;
        int index = tag;
        Object target = captured;
        switch (index) {
            case 0:
                {
                    PlacedItem placeable = measurable.measure(constraints);
                    // Tag 0 measures with the incoming constraints unchanged. Placement goes to a
                    // PlacementLambda that reads its position from the captured offset source.
                    return scope.layout(placeable.width, placeable.height, noLines, new PlacementLambda(placeable, 1, (OffsetSource) target));
                }
            case 1:
                {
                    // Tag 1 also measures with the incoming constraints. Guards.check runs on the
                    // captured value before any layout is produced.
                    PlacedItem placeable = measurable.measure(constraints);
                    Guards.check(target);
                    if (scope.isLookingAhead()) {
                        int width = placeable.width;
                        return scope.layout(width, placeable.height, noLines, new PlaceLambda(0, placeable));
                    }
                    return scope.layout(placeable.width, placeable.height, noLines, new PlaceLambda(0, placeable));
                }
            default:
                {
                    androidx.compose.foundation.layout.e_2.b(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 3);
                    // The minimum size comes from the LayoutCache that buildModifier tag 5 keeps
                    // up to date. Width and height are each clamped into the constraint range and
                    // passed to SizeConstraints.copy. For example, a minSize of 120 by 40 under
                    // widths 0 to 100 and heights 0 to 200 becomes 100 by 40.
                    long minSize = ((LayoutCache) target).minSize;
                    // The upper 32 bits of the packed size hold the width.
                    PlacedItem placeable = measurable.measure(SizeConstraints.copy(constraints, RangeMath.coerceIn((int) (minSize >> 32), SizeConstraints.minWidth(constraints), SizeConstraints.maxWidth(constraints)), 0, RangeMath.coerceIn(PackedSize.height(minSize), SizeConstraints.minHeight(constraints), SizeConstraints.maxHeight(constraints)), 0, 10));
                    // The child is reported at its measured size and placed through a tag-10
                    // PlaceLambda.
                    return scope.layout(placeable.width, placeable.height, noLines, new PlaceLambda(10, placeable));
                }
        }
    }
}
