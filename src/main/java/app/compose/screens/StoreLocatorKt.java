/*
 * Composes a store-locator screen: a map with pins for store results, and a list of those results
 * placed over it, built from direct calls into a Composer. StoreLocatorContent is the entry point.
 * It opens a box layout node and places StoreMapPins and a plain background strip. It then shows
 * ResultsPanel when isCompact is true or ResultsSheet when it is false, provided results is
 * non-empty, and StoreListPlaceholder when results is empty. cameraPositionState is shared with
 * the map, and resultsListState is shared by the list and the remembered nested-scroll action.
 * Every function packs a per-parameter change mask, skips its body when allowed, and gives any
 * returned restart scope a lambda that re-invokes it.
 */
package app.compose.screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.animation.ComposeLambda;
import app.animation.MapContentLambda;

import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.CheckoutScreensKt;
import app.benefits.ui.ComposeHelpersKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.MapScaffold;
import app.benefits.ui.ModifierExtensionsKt;
import app.benefits.ui.WalletComposablesKt;
import app.benefits.ui.WalletScreensKt;

import app.benefits.ui3.ComposableLambda;

import app.bubble.TextBubbleRenderer;

import kotlin.jvm.internal.Intrinsics;
import app.cart2.ScreenLambda;

import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.ColorPalette;
import app.checkout.ui3.ContentSlot;

import app.events.AccountDestinations;

import app.functions.impl.ComposeErrors;

import app.model.Location;

import app.refresh.CartScreenLambda;

import app.store.AppModules;

import app.storelocator2.MapTag;

import app.ui.appupdate.DebugNames;

import app.ui.compose3.DispatchLambda;
import app.ui.compose3.ResultsListState;

import app.ui.screens.ContentLambda2;
import app.ui.screens.FlagContentLambda;

import app.ui.state.LocalContext;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import app.ui2.ResultsBinding;
import app.ui2.UiUtils;

import checkout.ui.StringResources;

import com.google.maps.android.ui.RotationLayout;
import com.nb.benefitspro.R;

import composerstate.ComposerEmpty;

import factories.LayoutNodeFactory;

import functions.Action0;
import functions.Callback1;

import graphics.Color2;

import helpers.ComposerHelper;

import keys.NestedScrollKey;

import layouts.AbsolutePaddingValues;
import layouts.AlignmentFactory;
import layouts.ArrangementKeys;
import layouts.BoxHelper;
import layouts.ColumnHelper;
import layouts.ColumnScopeImpl;
import layouts.RowHelper;
import layouts.RowScopeImpl;
import layouts.WeightModifier;

import lazy.LazyLists;

import maps.CameraPositionState;
import maps.MapUiOptions;

import measure.MeasurePolicy;

import modifier.AlignmentKeyValue;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeCompanion;
import node.NodeSetters;

import nodes.ComposeSetter;
import nodes.DispatchScope;

import runtime.ApplierHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.RestartScope;
import runtime.StateHolder;

import sentinel.EmptySentinel;

import store.StoreUiModel;

import ui.scroll.ScrollFlingState;

/**
 * Abstract and static-only, so it serves purely as a namespace for the composables and the two
 * size constants below.
 */
public abstract class StoreLocatorKt {
    /**
     * Sets the size of the background strip in both layouts and the map's inset in the wide
     * layout.
     */
    public static final float PanelPeekHeight = 120;
    /**
     * Used only as the map's inset in the compact layout, so the compact map gives up 200 units
     * where the wide map gives up PanelPeekHeight (120).
     */
    public static final float PanelExpandedHeight = 200;

    /**
     * Draws a SurfaceCard holding the shared screenContent, padded by the theme's
     * contentPaddingSmall. StoreLocatorContent shows it in place of the list when results is
     * empty. Bit 0 of defaults means modifier was omitted.
     */
    public static final void StoreListPlaceholder(Modifier2 modifier2, Composer composer, int changed, int defaults) {
        int flags;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1201259277);
        // Each parameter owns a 3-bit field of the mask, starting at bit 1, so modifier uses mask
        // 14. A defaulted modifier is marked 6. Otherwise, if the caller left the field at 0, the
        // composer is asked and writes 4 for changed or 2 for unchanged.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else {
            flags = (changed & 14) == 0 ? changed | (composerImpl2.changed(modifier2) ? 4 : 2) : changed;
        }
        // The body runs unless the composer is skipping and (flags & 11) == 2, meaning bit 0 is
        // clear, bit 1 is set and bit 3 is clear. Worked: flags 2 or 6 can skip, while 4 (changed)
        // gives 4 & 11 = 0 and forces the body to run.
        if ((flags & 11) != 2 || !composerImpl2.getSkipping()) {
            // The default is resolved only inside the body, so a skipped call keeps the caller's
            // value. The restart lambda below captures whichever value modifier2 then holds.
            if ((defaults & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // 24576 is 6 placed in the fifth parameter's field (6 << 12), which marks the content
            // slot as unchanging. Defaults 14 (bits 1 to 3) leaves SurfaceCard's second to fourth
            // parameters at their own defaults, matching the 0.0f and nulls passed.
            WalletComposablesKt.SurfaceCard(androidx.compose.foundation.layout.a_2.p(modifier2, ((ComponentDimens) composerImpl2.consume(AppDimens.local)).contentPaddingSmall), 0.0f, null, null, ScreenContents.screenContent, composerImpl2, 24576, 14);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that re-runs this function with the captured
        // modifier and the original changed and defaults masks.
        RestartScope scopeUpdateScopeU = composerImpl2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new ContentLambda2(modifier2, changed, defaults, 6);
        }
    }

    /**
     * Shows a GoogleMap bound to cameraPositionState. Its content lambda receives location,
     * results, store, two remembered TextBubbleRenderers (selected first, then normal) and
     * onStoreSelected. A camera-move handler built from store, a remembered dispatch scope and the
     * camera state is passed as well. Defaults bits 1, 2, 4, 8, 16 and 32 cover its six parameters
     * in order.
     */
    public static final void StoreMapPins(Modifier2 modifier2, CameraPositionState cameraPositionState, AccountDestinations results, StoreUiModel store, Location location, Callback1 onStoreSelected, Composer composer, int changed, int defaults) {
        int flags;
        TextBubbleRenderer normalMarkerRenderer;
        TextBubbleRenderer selectedMarkerRenderer;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(45068902);
        // Fields run modifier (14), cameraPositionState (112), results (896), store (7168),
        // location (57344) and onStoreSelected (458752). Each defaulted parameter is set to 6 in
        // its field, so the camera's default value 48 is 6 << 3.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else {
            flags = (changed & 14) == 0 ? changed | (composerImpl2.changed(modifier2) ? 4 : 2) : changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl2.changed(cameraPositionState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl2.changed(results) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl2.changed(store) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composerImpl2.changed(location) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            // Lambdas are compared with changedInstance, which checks identity. A new lambda
            // object passed on each call therefore counts as a change even when its captures are
            // equal.
            flags |= composerImpl2.changedInstance(onStoreSelected) ? 131072 : 65536;
        }
        // Skip test for six fields: 374491 keeps bit 0 plus the low and high bit of every field.
        // 74898 is 2 in each field (2 + 16 + 128 + 1024 + 8192 + 65536), so skipping needs every
        // field marked 2 or 6 and no forced recomposition.
        if ((374491 & flags) != 74898 || !composerImpl2.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // The Android Context from the composition locals is needed to inflate the two pin
            // layouts below.
            Context context = (Context) composerImpl2.consume(LocalContext.local);
            Object composerH = ComposerHelper.startGroupsAndRemember(composerImpl2, 773894976, -492369756);
            EmptySentinel empty = ComposerEmpty.EMPTY;
            // The helper's value is compared with ComposerEmpty.EMPTY, the marker for an unfilled
            // slot. Only then is a dispatcher scope created and wrapped; on later passes the
            // stored holder is reused.
            Object scopeHolder = composerH == empty ? DebugNames.rememberScopeHolder(ComposeHelpersKt.createDispatcherScope(composerImpl2), composerImpl2) : composerH;
            composerImpl2.end(false);
            // Taking the scope from the remembered holder gives the camera-move handler the same
            // scope across recompositions.
            DispatchScope dispatchScope = ((StateHolder) scopeHolder).dispatchScope;
            composerImpl2.end(false);
            // Marker icon generators are remembered across recompositions.
            composerImpl2.startReplaceableGroup(-492369756);
            Object composerH2 = composerImpl2.rememberedValue();
            // EMPTY means this slot was never filled, so the view is inflated and configured only
            // on first composition and stored with updateValue. The cast in the else branch relies
            // on this slot only ever holding a TextBubbleRenderer.
            if (composerH2 == empty) {
                TextBubbleRenderer normalMarkerRenderer2 = new TextBubbleRenderer(context);
                // Inflated without a parent, then made the only child of the renderer's
                // rotationLayout, which removeAllViews empties first.
                View viewInflate = LayoutInflater.from(context).inflate(R.layout.map_pin_view, null);
                RotationLayout rotationLayout = normalMarkerRenderer2.rotationLayout;
                rotationLayout.removeAllViews();
                rotationLayout.addView(viewInflate);
                // If amu_text is missing or is not a TextView, textView is left null instead of
                // throwing a ClassCastException.
                View viewFindViewById = rotationLayout.findViewById(R.id.amu_text);
                normalMarkerRenderer2.textView = viewFindViewById instanceof TextView ? (TextView) viewFindViewById : null;
                normalMarkerRenderer2.setBubbleBackground(null);
                composerImpl2.updateValue(normalMarkerRenderer2);
                normalMarkerRenderer = normalMarkerRenderer2;
            } else {
                normalMarkerRenderer = (TextBubbleRenderer) composerH2;
            }
            composerImpl2.end(false);
            // This is a second remembered slot with the same group key, filled the same way from
            // map_pin_view_selected. Slot order, not the key, tells the two renderers apart, so
            // these two blocks must stay in this order.
            composerImpl2.startReplaceableGroup(-492369756);
            Object composerH3 = composerImpl2.rememberedValue();
            if (composerH3 == empty) {
                TextBubbleRenderer selectedMarkerRenderer2 = new TextBubbleRenderer(context);
                View viewInflate2 = LayoutInflater.from(context).inflate(R.layout.map_pin_view_selected, null);
                RotationLayout rotationLayout2 = selectedMarkerRenderer2.rotationLayout;
                rotationLayout2.removeAllViews();
                rotationLayout2.addView(viewInflate2);
                View viewFindViewById2 = rotationLayout2.findViewById(R.id.amu_text);
                selectedMarkerRenderer2.textView = viewFindViewById2 instanceof TextView ? (TextView) viewFindViewById2 : null;
                selectedMarkerRenderer2.setBubbleBackground(null);
                composerImpl2.updateValue(selectedMarkerRenderer2);
                selectedMarkerRenderer = selectedMarkerRenderer2;
            } else {
                selectedMarkerRenderer = (TextBubbleRenderer) composerH3;
            }
            composerImpl2.end(false);
            MapUiOptions mapUiOptions = new MapUiOptions(767);
            // Built anew each time the body runs, so it always captures the current store, the
            // remembered dispatchScope and cameraPositionState.
            DispatchLambda cameraMoveHandler = new DispatchLambda(store, dispatchScope, cameraPositionState, 17);
            // The map content is wrapped by rememberComposableLambda under a fixed key. The
            // renderers handed to it are the remembered ones, so every pass uses the same two
            // renderer objects.
            ComposableLambda composableLambdaRememberComposableLambda = UiUtils.rememberComposableLambda(composerImpl2, 258429890, new MapContentLambda(location, results, store, selectedMarkerRenderer, normalMarkerRenderer, onStoreSelected));
            NestedScrollKey nestedScrollKey = CameraPositionState.saverKey;
            // The first changed mask forwards only the modifier and camera fields from flags; both
            // are the first two parameters of GoogleMap as well. The other fields stay 0, so
            // GoogleMap compares those arguments itself.
            MapScaffold.GoogleMap(modifier2, cameraPositionState, null, null, null, mapUiOptions, null, null, null, cameraMoveHandler, null, null, null, null, composableLambdaRememberComposableLambda, composerImpl2, 0 | (flags & 14) | (flags & 112) | 0, 196608, 31676);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeU = composerImpl2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // Captures the resolved modifier2, every other argument and both original masks.
            scopeUpdateScopeU.block = new ComposeLambda(modifier2, cameraPositionState, results, store, location, onStoreSelected, changed, defaults);
        }
    }

    /**
     * Lays results out in a lazy row driven by resultsListState and a fling behaviour obtained
     * from it, with items spaced by contentPaddingSmall. Item content comes from
     * LazyListContentLambda over results, store and the three callbacks. StoreLocatorContent uses
     * it in the wide layout.
     */
    public static final void ResultsSheet(int $changed, int $default, ResultsListState resultsListState, Composer androidx_compose_runtime_Composer, Modifier2 modifier2, AccountDestinations results, StoreUiModel store, Callback1 onStoreSelected, Callback1 onDirectionsClick, Callback1 onCallClick) {
        ComposerImpl $composer = (ComposerImpl) androidx_compose_runtime_Composer;
        $composer.startRestartGroup(-466671292);
        // Field order in $changed is modifier, resultsListState, results, store, onStoreSelected,
        // onDirectionsClick, onCallClick (masks 14 up to 3670016), not the Java parameter order.
        // Callers must shift their own bits into these positions.
        int $dirty = ((($default & 1) != 0) ? $changed | 6 : ($changed & 14) == 0 ? $changed | ($composer.changed(modifier2) ? 4 : 2) : $changed);
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(resultsListState) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(results) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(store) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changedInstance(onStoreSelected) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.changedInstance(onDirectionsClick) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.changedInstance(onCallClick) ? 1048576 : 524288;
        }
        Modifier2 sheetModifier = modifier2;
        // Seven-field skip test: 599186 is 2 in every field, and 2995931 keeps bit 0 plus the low
        // and high bit of each field. It is the six-field pattern extended by one field.
        if ((2995931 & $dirty) != 599186 || !$composer.getSkipping()) {
            if (($default & 1) != 0) {
                sheetModifier = ModifierCompanion.INSTANCE;
            }
            // Derived from the same resultsListState the row scrolls, so the fling and the list
            // share one state object.
            ScrollFlingState scrollFlingState = ResultsBinding.rememberFlingBehavior(resultsListState, $composer);
            CompositionLocalKey dimensKey = AppDimens.local;
            float f = ((ComponentDimens) $composer.consume(dimensKey)).contentPaddingLarge;
            float small = ((ComponentDimens) $composer.consume(dimensKey)).contentPaddingSmall;
            // The arguments alternate: contentPaddingSmall in the first and third positions,
            // contentPaddingLarge in the second and fourth.
            AbsolutePaddingValues absolutePaddingValues = new AbsolutePaddingValues(small, f, small, f);
            AlignmentFactory alignmentFactory = ArrangementKeys.start;
            // The changed mask forwards the modifier and list-state fields and adds 196608 (6 in
            // field 5) to mark the vertical alignment as unchanging. Defaults 136 sets bits 3 and
            // 7, the positions of the two false arguments.
            LazyLists.lazyRow(sheetModifier, resultsListState, absolutePaddingValues, false, ArrangementKeys.spacedBy(((ComponentDimens) $composer.consume(dimensKey)).contentPaddingSmall), AppModules.verticalItemAlignment, scrollFlingState, false, new LazyListContentLambda(results, store, onStoreSelected, onDirectionsClick, onCallClick, 0), $composer, ($dirty & 112) | (($dirty & 14) | 196608), 136);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeU = $composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // The restart lambda captures sheetModifier, which holds the resolved modifier, with
            // $changed and $default unchanged.
            scopeUpdateScopeU.block = new OptionsScreenContent(sheetModifier, resultsListState, results, store, onStoreSelected, onDirectionsClick, onCallClick, $changed, $default, 1);
        }
    }

    /**
     * Vertical counterpart of ResultsSheet for the compact layout: a lazy column over the same
     * list state. Its modifier is built with the theme's cardMaxHeight and the palette background.
     * Its $changed fields run modifier, resultsListState, results, onDirectionsClick, onCallClick,
     * onStoreSelected, store, so store sits in the last field (3670016), unlike in ResultsSheet.
     */
    public static final void ResultsPanel(int $changed, int $default, ResultsListState resultsListState, Composer androidx_compose_runtime_Composer, Modifier2 modifier2, AccountDestinations results, StoreUiModel store, Callback1 onDirectionsClick, Callback1 onCallClick, Callback1 onStoreSelected) {
        ComposerImpl $composer = (ComposerImpl) androidx_compose_runtime_Composer;
        $composer.startRestartGroup(-1779983251);
        int $dirty = ((($default & 1) != 0) ? $changed | 6 : ($changed & 14) == 0 ? $changed | ($composer.changed(modifier2) ? 4 : 2) : $changed);
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(resultsListState) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(results) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(onDirectionsClick) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changedInstance(onCallClick) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.changedInstance(onStoreSelected) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.changed(store) ? 1048576 : 524288;
        }
        Modifier2 panelModifier = modifier2;
        if ((2995931 & $dirty) != 599186 || !$composer.getSkipping()) {
            if (($default & 1) != 0) {
                panelModifier = ModifierCompanion.INSTANCE;
            }
            ScrollFlingState scrollFlingState = ResultsBinding.rememberFlingBehavior(resultsListState, $composer);
            Modifier2 maxHeightModifier = androidx.compose.foundation.layout.e_2.p(panelModifier, ((ComponentDimens) $composer.consume(AppDimens.local)).cardMaxHeight);
            // Only the list-state field ($dirty & 112) is forwarded, because the modifier passed
            // is newly built here and the rest are nulls, flags or a new lambda. Defaults 188 sets
            // bits 2, 3, 4, 5 and 7, matching the nulls and the two false arguments.
            LazyLists.lazyColumn(androidx.compose.foundation.a_2.f(maxHeightModifier, ((ColorPalette) $composer.consume(ColorLocalProvider.local)).background()), resultsListState, null, false, null, null, scrollFlingState, false, new LazyListContentLambda(results, store, onDirectionsClick, onCallClick, onStoreSelected, 1), $composer, $dirty & 112, 188);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeU = $composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new OptionsScreenContent(panelModifier, resultsListState, results, onDirectionsClick, onCallClick, onStoreSelected, store, $changed, $default);
        }
    }

    /**
     * Entry point for the whole screen, laid out in one box: the map always, then exactly one of
     * ResultsPanel, ResultsSheet or StoreListPlaceholder, chosen by results and isCompact. All ten
     * parameters are required, so there is no defaults mask. store and location are passed on
     * without null checks.
     */
    public static final void StoreLocatorContent(Modifier2 modifier, CameraPositionState cameraPositionState, ResultsListState resultsListState, AccountDestinations results, StoreUiModel store, Location location, Callback1 onStoreSelected, Callback1 onDirectionsClick, Callback1 onCallClick, boolean isCompact, Composer composer, int changed) {
        int flags;
        // The non-null parameters are checked first, so a null modifier, state, results or
        // callback throws before any composer group opens.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(cameraPositionState, "cameraPositionState");
        Intrinsics.checkNotNullParameter(resultsListState, "resultsListState");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(onStoreSelected, "onStoreSelected");
        Intrinsics.checkNotNullParameter(onDirectionsClick, "onDirectionsClick");
        Intrinsics.checkNotNullParameter(onCallClick, "onCallClick");
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.startRestartGroup(-1742591705);
        // There are ten fields, from modifier at mask 14 up to isCompact at 1879048192, each 3
        // bits wide and starting at bit 1. isCompact is a boolean and is compared by value.
        if ((changed & 14) == 0) {
            flags = (composerImplV.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImplV.changed(cameraPositionState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImplV.changed(resultsListState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerImplV.changed(results) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            flags |= composerImplV.changed(store) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            flags |= composerImplV.changed(location) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            flags |= composerImplV.changedInstance(onStoreSelected) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            flags |= composerImplV.changedInstance(onDirectionsClick) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            flags |= composerImplV.changedInstance(onCallClick) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            flags |= composerImplV.changed(isCompact) ? 536870912 : 268435456;
        }
        // Ten-field skip test: 306783378 is 2 in every field (2 × (8^10 − 1) / 7). 1533916891 is
        // 10 per field plus bit 0, which keeps bit 0 and each field's low and high bit.
        if ((flags & 1533916891) != 306783378 || !composerImplV.getSkipping()) {
            // Shifting right by 3 or 12 moves a field down one or four positions, so it lines up
            // with the parameter's place in a callee's mask. For example, results at 7168 becomes
            // 896 after >> 3.
            int flagsShr3 = flags >> 3;
            int listStateFlags = flagsShr3 & 112;
            int flagsShr12 = flags >> 12;
            composerImplV.startReplaceableGroup(1618982084);
            // These are the keys for the remembered action: it is rebuilt when results,
            // resultsListState or onStoreSelected changes. The non-short-circuit | makes all three
            // changed() calls run, so each one records its current value.
            boolean zG = composerImplV.changed(results) | composerImplV.changed(resultsListState) | composerImplV.changed(onStoreSelected);
            Object objJ = composerImplV.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (zG || objJ == empty) {
                // The action captures results, the list state and onStoreSelected. It is cast to
                // Action0 below and becomes the key of the scroll adapter.
                objJ = new DispatchLambda(results, resultsListState, onStoreSelected, 18);
                composerImplV.updateValue(objJ);
            }
            composerImplV.end(false);
            Action0 action0 = (Action0) objJ;
            // The nested-scroll adapter is remembered with action0 as its key. It is rebuilt
            // whenever action0 changes, so it always holds the current action0.
            composerImplV.startReplaceableGroup(314620067);
            composerImplV.startReplaceableGroup(-492369756);
            boolean adapterKeyChanged = composerImplV.changed(action0);
            Object objJ2 = composerImplV.rememberedValue();
            if (adapterKeyChanged || objJ2 == empty) {
                objJ2 = new ScrollFlingAdapter(action0);
                composerImplV.updateValue(objJ2);
            }
            composerImplV.end(false);
            ScrollFlingAdapter nestedScrollAdapter = (ScrollFlingAdapter) objJ2;
            composerImplV.end(false);
            // Modifier for the box that hosts everything; every child composed below is placed in
            // this one layout node.
            Modifier2 mapScreenModifier = androidx.compose.foundation.layout.e_2.g(modifier);
            composerImplV.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxHelper.rememberBoxMeasurePolicy(AppModules.boxContentAlignment, false, composerImplV);
            composerImplV.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this position in the composition and is stored on
            // the node below.
            int $changed$iv = composerImplV.compoundKeyHash;
            CompositionContext compositionLocalMap = composerImplV.getCurrentCompositionLocalMap();
            NodeCompanion.Companion.getClass();
            LayoutNodeFactory factory$iv = NodeSetters.nodeFactory;
            ComposableLambda composableLambdaJ = androidx.compose.ui.layout.a_2.j(mapScreenModifier);
            // The node can only be emitted into an ApplierHolder applier. Any other applier is
            // reported through ComposeErrors.invalidApplier, and the method does not continue.
            if (!(composerImplV.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplV.startReusableNode();
            // A new node is created only while inserting, on the first composition of this
            // position. On recomposition the existing node is reused and the setters below update
            // it.
            if (composerImplV.inserting) {
                composerImplV.createNode(factory$iv);
            } else {
                composerImplV.useNode();
            }
            ComposeSetter.set(composerImplV, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composerImplV, compositionLocalMap, NodeSetters.setLocalMap);
            ContentSlot cls = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged hash is not rewritten on every pass.
            if (composerImplV.inserting || !Intrinsics.areEqual(composerImplV.rememberedValue(), $changed$iv)) {
                DebugNames.updateCompoundKeyHash($changed$iv, composerImplV, $changed$iv, cls);
            }
            DebugNames.materializeModifier(0, composableLambdaJ, new ComposerUpdater(composerImplV), composerImplV, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            AlignmentKeyValue topContentAlignment = AppModules.panelAlignment;
            AlignmentKeyValue bottomContentAlignment = AppModules.sheetAlignment;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Compact layout: the map's padding call gets PanelExpandedHeight (200) in its first
            // position and 0 elsewhere. An empty strip sized by PanelPeekHeight, in the palette
            // background, is aligned to panelAlignment.
            if (isCompact) {
                composerImplV.startReplaceableGroup(1978185824);
                Modifier2 mapModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.d(baseModifier), PanelExpandedHeight, 0.0f, 0.0f, 0.0f, 14);
                NestedScrollKey nestedScrollKey = CameraPositionState.saverKey;
                // Mask for StoreMapPins: 6 marks the freshly built mapModifier as unchanging, and
                // the camera stays at 112. results, store, location and onStoreSelected each move
                // down one field with >> 3 (location 458752 becomes 57344). Defaults 0 means every
                // argument is used as passed.
                StoreMapPins(mapModifier, cameraPositionState, results, store, location, onStoreSelected, composerImplV, flags & 112 | 6 | flagsShr3 & 896 | 0 | flagsShr3 & 7168 | 0 | flagsShr3 & 57344 | flagsShr3 & 458752, 0);
                // An empty box used only for its background colour, sized by PanelPeekHeight and
                // aligned to panelAlignment.
                BoxHelper.emptyBox(androidx.compose.foundation.a_2.f(boxScope.a(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.p(baseModifier, PanelPeekHeight)), topContentAlignment), ((ColorPalette) composerImplV.consume(ColorLocalProvider.local)).background()), composerImplV, 0);
                composerImplV.end(false);
            } else {
                // Wide layout: the same map call, with PanelPeekHeight (120) as the fourth padding
                // value and the strip aligned to sheetAlignment.
                composerImplV.startReplaceableGroup(1978186511);
                Modifier2 fullWidthModifier = androidx.compose.foundation.layout.e_2.g(baseModifier);
                float f2 = PanelPeekHeight;
                Modifier2 mapModifier = androidx.compose.foundation.layout.a_2.t(fullWidthModifier, 0.0f, 0.0f, 0.0f, f2, 7);
                NestedScrollKey nestedScrollKey = CameraPositionState.saverKey;
                // Carries the same bits as the compact call; only the order of the ORs differs.
                StoreMapPins(mapModifier, cameraPositionState, results, store, location, onStoreSelected, composerImplV, flagsShr3 & 458752 | (flags & 112 | 6 | flagsShr3 & 896 | 0 | flagsShr3 & 7168 | 0 | flagsShr3 & 57344), 0);
                BoxHelper.emptyBox(androidx.compose.foundation.a_2.f(boxScope.a(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.h(baseModifier, f2)), bottomContentAlignment), ((ColorPalette) composerImplV.consume(ColorLocalProvider.local)).background()), composerImplV, 0);
                composerImplV.end(false);
            }
            // results decides between a list and the placeholder; isCompact then picks the panel
            // or the sheet.
            if (!results.isEmpty()) {
                composerImplV.startReplaceableGroup(1978187229);
                if (isCompact) {
                    composerImplV.startReplaceableGroup(1978187258);
                    // ResultsPanel's field order differs from this method's. List state and
                    // results drop one field (>> 3), and onDirectionsClick and onCallClick drop
                    // four (>> 12, e.g. 29360128 becomes 7168). onStoreSelected drops one, and
                    // store rises two (<< 6, 57344 becomes 3670016). Its modifier carries
                    // nestedScrollAdapter and panelAlignment, with its field left 0.
                    ResultsPanel(listStateFlags | flagsShr3 & 896 | flagsShr12 & 7168 | flagsShr12 & 57344 | flagsShr3 & 458752 | 0 | flags << 6 & 3670016, 0, resultsListState, composerImplV, androidx.compose.ui.input.nestedscroll.a_2.a(boxScope.a(androidx.compose.foundation.layout.e_2.d(baseModifier), topContentAlignment), nestedScrollAdapter, null), results, store, onDirectionsClick, onCallClick, onStoreSelected);
                } else {
                    composerImplV.startReplaceableGroup(1978187829);
                    // The sheet gets the same remembered nestedScrollAdapter, aligned to
                    // sheetAlignment instead.
                    Modifier2 sheetModifier = androidx.compose.ui.input.nestedscroll.a_2.a(boxScope.a(androidx.compose.foundation.layout.e_2.g(baseModifier), bottomContentAlignment), nestedScrollAdapter, null);
                    int flagsShr6 = flags >> 6;
                    // For ResultsSheet the three callbacks drop two fields (>> 6, e.g. onCallClick
                    // 234881024 becomes 3670016), while list state, results and store drop one.
                    ResultsSheet(listStateFlags | flagsShr3 & 896 | 0 | flagsShr3 & 7168 | flagsShr6 & 57344 | flagsShr6 & 458752 | flagsShr6 & 3670016, 0, resultsListState, composerImplV, sheetModifier, results, store, onStoreSelected, onDirectionsClick, onCallClick);
                }
                composerImplV.end(false);
            } else {
                composerImplV.startReplaceableGroup(1978188408);
                // With empty results the placeholder is aligned to sheetAlignment in both layouts.
                // Changed 0 makes it compare its modifier itself.
                StoreListPlaceholder(boxScope.a(androidx.compose.foundation.layout.e_2.g(baseModifier), bottomContentAlignment), composerImplV, 0, 0);
            }
            ComposerHelper.endGroups(composerImplV, false, false, true, false);
            composerImplV.end(false);
        } else {
            composerImplV.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeU = composerImplV.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // No defaults mask is captured because this function takes none. The restart lambda
            // re-runs it with the same ten arguments and the original changed mask.
            scopeUpdateScopeU.block = new ScreenLambda(modifier, cameraPositionState, resultsListState, results, store, location, onStoreSelected, onDirectionsClick, onCallClick, isCompact, changed);
        }
    }

    /**
     * Composes one result as a column. A row holds the TitledViewSection marker and the store
     * name. Below it come the distance, the store details with direction and call actions, and
     * finally a divider after the column. The column's modifier passes through clickableIfNotNull
     * with onClick.
     */
    public static final void StoreResultItem(int $changed, int $default, Composer androidx_compose_runtime_Composer, Modifier2 modifier2, StoreUiModel store, String label, Action0 onDirectionsClick, Action0 onCallClick, Action0 onClick, boolean isSelected) {
        ComposerImpl $composer = (ComposerImpl) androidx_compose_runtime_Composer;
        $composer.startRestartGroup(-122504899);
        // Fields are modifier, label, store, onDirectionsClick, onCallClick, isSelected, onClick.
        // label and store are compared with changed(), and the callbacks by instance.
        int $dirty = ((($default & 1) != 0) ? $changed | 6 : ($changed & 14) == 0 ? $changed | ($composer.changed(modifier2) ? 4 : 2) : $changed);
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(store) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(onDirectionsClick) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changedInstance(onCallClick) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.changed(isSelected) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        Modifier2 contentModifier = modifier2;
        if ((2995931 & $dirty) != 599186 || !$composer.getSkipping()) {
            ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
            if (($default & 1) != 0) {
                contentModifier = modifier$iv;
            }
            // The click modifier wraps the padding added next, so the padded area lies inside the
            // clickable region.
            Modifier2 clickableModifier = androidx.compose.foundation.layout.e_2.g(ModifierExtensionsKt.clickableIfNotNull(contentModifier, onClick, $composer));
            CompositionLocalKey dimensKey = AppDimens.local;
            Modifier2 modifierP = androidx.compose.foundation.layout.a_2.p(clickableModifier, ((ComponentDimens) $composer.consume(dimensKey)).contentPaddingSmall);
            $composer.startReplaceableGroup(-483455358);
            // Column children are stacked from the top and aligned horizontally by
            // columnHorizontalAlignment.
            MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementKeys.top, AppModules.columnHorizontalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int $changed$iv$iv = $composer.compoundKeyHash;
            CompositionContext $composer2 = $composer.getCurrentCompositionLocalMap();
            NodeCompanion.Companion.getClass();
            LayoutNodeFactory factory$iv = NodeSetters.nodeFactory;
            ComposableLambda materializedModifier$iv = androidx.compose.ui.layout.a_2.j(modifierP);
            // The applier check result is kept in validApplier and reused for the row node below.
            boolean validApplier = $composer.applier instanceof ApplierHolder;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ContentSlot contentSlot$iv = NodeSetters.setMeasurePolicy;
            ComposeSetter.set($composer, measurePolicy, contentSlot$iv);
            ContentSlot contentSlot$iv2 = NodeSetters.setLocalMap;
            ComposeSetter.set($composer, $composer2, contentSlot$iv2);
            ContentSlot cls = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv$iv)) {
                DebugNames.updateCompoundKeyHash($changed$iv$iv, $composer, $changed$iv$iv, cls);
            }
            DebugNames.materializeModifier(0, materializedModifier$iv, new ComposerUpdater($composer), $composer, 2058660585);
            ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
            // The inner row uses the plain companion modifier, not the caller's modifier, which
            // applies only to the column.
            Modifier2 modifierG = androidx.compose.foundation.layout.e_2.g(modifier$iv);
            VerticalAlignment verticalAlignment$iv = AppModules.rowVerticalAlignment;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = RowHelper.rowMeasurePolicy(ArrangementKeys.start, verticalAlignment$iv, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int $changed$iv$iv2 = $composer.compoundKeyHash;
            CompositionContext $composer3 = $composer.getCurrentCompositionLocalMap();
            ComposableLambda materializedModifier$iv2 = androidx.compose.ui.layout.a_2.j(modifierG);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, measurePolicy2, contentSlot$iv);
            ComposeSetter.set($composer, $composer3, contentSlot$iv2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv$iv2)) {
                DebugNames.updateCompoundKeyHash($changed$iv$iv2, $composer, $changed$iv$iv2, cls);
            }
            DebugNames.materializeModifier(0, materializedModifier$iv2, new ComposerUpdater($composer), $composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            MapTag mapTag = MapTag.MAP;
            int dirtyShr3 = $dirty >> 3;
            // Mask for TitledViewSection: label drops from field 1 to 0 (>> 3 & 14), and
            // isSelected drops from field 5 to 1 (>> 12 & 112). 384 (6 << 6) marks the constant
            // MapTag.MAP as unchanging.
            TitledViewSection.render(label, isSelected, mapTag, $composer, $dirty >> 12 & 112 | (dirtyShr3 & 14 | 384));
            WalletScreensKt.VerticalSpacer(((ComponentDimens) $composer.consume(dimensKey)).iconPaddingMedium, 0.0f, $composer, 0, 2);
            // Weight 1 on the name lets it take the row's remaining width after the marker and the
            // spacer.
            AppTextStyles.Heading4.text(store.name, WeightModifier.weight(rowScope, modifier$iv, 1.0f), null, null, null, null, null, null, null, null, null, $composer, 0, 48, 2044);
            // Closes the row, so the remaining items below go into the column.
            ComposerHelper.endGroups($composer, false, true, false, false);
            WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) $composer.consume(dimensKey)).cardElevation, $composer, 0, 1);
            AppTextStyles bodyStyle = AppTextStyles.Body2;
            // store.distanceInMiles is the single format argument of
            // store_locator_results_distance. The text is drawn in the theme's secondaryTextColor.
            String strD = StringResources.stringResource(R.string.store_locator_results_distance, new Object[]{store.distanceInMiles}, $composer);
            long distanceColor = ComposeUiHelpers.currentAppTheme($composer).secondaryTextColor;
            bodyStyle.text(strD, null, new Color2(distanceColor), null, null, null, null, null, null, null, null, $composer, 0, 48, 2042);
            WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) $composer.consume(dimensKey)).cardPadding, $composer, 0, 1);
            // Mask for showStoreDetails: 6 marks the column scope as unchanging, and store,
            // onDirectionsClick and onCallClick each drop one field (>> 3).
            CheckoutScreensKt.showStoreDetails(columnScopeImpl, store, onDirectionsClick, onCallClick, $composer, dirtyShr3 & 112 | 6 | dirtyShr3 & 896 | dirtyShr3 & 7168);
            WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) $composer.consume(dimensKey)).contentPaddingSmall, $composer, 0, 1);
            // These four ends close the column's groups and node, in reverse order of opening;
            // end(true) is the node end.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
            // The divider comes after the column, outside it, and is built from the companion
            // modifier, not contentModifier.
            CartDialogsKt.divider(androidx.compose.foundation.layout.e_2.g(modifier$iv), 0L, $composer, 6, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeU = $composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // Captures contentModifier, which holds the resolved modifier, plus all other
            // arguments and both masks.
            scopeUpdateScopeU.block = new ComposeContentLambda(contentModifier, label, store, onDirectionsClick, onCallClick, isSelected, onClick, $changed, $default);
        }
    }

    /**
     * Wraps a result in a SurfaceCard whose content is a CartScreenLambda built from the
     * callbacks, store, label, isSelected and this call's $dirty mask. Field order differs from
     * StoreResultItem: isSelected is field 3 and the callbacks follow it.
     */
    public static final void StoreResultCard(int $changed, int $default, Composer androidx_compose_runtime_Composer, Modifier2 modifier2, StoreUiModel store, String label, Action0 onDirectionsClick, Action0 onCallClick, Action0 onClick, boolean isSelected) {
        ComposerImpl $composer = (ComposerImpl) androidx_compose_runtime_Composer;
        $composer.startRestartGroup(-1405516350);
        int $dirty = ((($default & 1) != 0) ? $changed | 6 : ($changed & 14) == 0 ? $changed | ($composer.changed(modifier2) ? 4 : 2) : $changed);
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(store) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(isSelected) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changedInstance(onDirectionsClick) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.changedInstance(onCallClick) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        Modifier2 cardModifier = modifier2;
        if ((2995931 & $dirty) != 599186 || !$composer.getSkipping()) {
            if (($default & 1) != 0) {
                cardModifier = ModifierCompanion.INSTANCE;
            }
            // $dirty & 14 forwards only the modifier field, and 24576 (6 in field 4) marks the
            // content lambda from rememberComposableLambda as unchanging. Defaults 14 leaves the
            // 0.0f and the two nulls to SurfaceCard.
            WalletComposablesKt.SurfaceCard(cardModifier, 0.0f, null, null, UiUtils.rememberComposableLambda($composer, 1165038912, new CartScreenLambda(onDirectionsClick, $dirty, store, onCallClick, onClick, label, isSelected)), $composer, $dirty & 14 | 24576, 14);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeU = $composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new ComposeContentLambda(cardModifier, label, store, isSelected, onDirectionsClick, onCallClick, onClick, $changed, $default);
        }
    }

    /**
     * Composes a header column showing count through
     * store_locator_searching_for_stores_list_count, with a contentPaddingSmall spacer above and
     * below and a divider after it. count owns field 0 and modifier field 1, so defaults bit 1
     * (value 2) marks an omitted modifier.
     */
    public static final void StoreResultsCount(int count, Modifier2 modifier2, Composer composer, int changed, int defaults) {
        int flags;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(1334833758);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else {
            flags = (changed & 14) == 0 ? changed | (composerImpl2.changed(count) ? 4 : 2) : changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl2.changed(modifier2) ? 32 : 16;
        }
        // Two-field skip test: 91 keeps bit 0 plus bits 1, 3, 4 and 6, and 18 is 2 in each field.
        // Worked: flags 50 (count unchanged 2, modifier defaulted 48) gives 50 & 91 = 18, so the
        // call can skip.
        if ((flags & 91) != 18 || !composerImpl2.getSkipping()) {
            ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
            if ((defaults & 2) != 0) {
                modifier2 = companionModifier;
            }
            // Only the column uses the caller's modifier; the text and the divider below use the
            // companion modifier.
            Modifier2 modifierG = androidx.compose.foundation.layout.e_2.g(modifier2);
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementKeys.top, AppModules.columnHorizontalAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int $changed$iv = composerImpl2.compoundKeyHash;
            CompositionContext compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            NodeCompanion.Companion.getClass();
            LayoutNodeFactory factory$iv = NodeSetters.nodeFactory;
            ComposableLambda composableLambdaJ = androidx.compose.ui.layout.a_2.j(modifierG);
            if (!(composerImpl2.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory$iv);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter.set(composerImpl2, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composerImpl2, compositionLocalMap, NodeSetters.setLocalMap);
            ContentSlot cls = NodeSetters.setKeyHash;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), $changed$iv)) {
                DebugNames.updateCompoundKeyHash($changed$iv, composerImpl2, $changed$iv, cls);
            }
            DebugNames.materializeModifier(0, composableLambdaJ, new ComposerUpdater(composerImpl2), composerImpl2, 2058660585);
            CompositionLocalKey dimensKey = AppDimens.local;
            WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) composerImpl2.consume(dimensKey)).contentPaddingSmall, composerImpl2, 0, 1);
            // count is the string's only format argument, and the text is padded by headerPadding
            // on a fresh companion modifier.
            AppTextStyles.Heading4.text(StringResources.stringResource(R.string.store_locator_searching_for_stores_list_count, new Object[]{count}, composerImpl2), androidx.compose.foundation.layout.a_2.r(companionModifier, ((ComponentDimens) composerImpl2.consume(dimensKey)).headerPadding, 0.0f, 2), null, null, null, null, null, null, null, null, null, composerImpl2, 0, 48, 2044);
            WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) composerImpl2.consume(dimensKey)).contentPaddingSmall, composerImpl2, 0, 1);
            CartDialogsKt.divider(androidx.compose.foundation.layout.e_2.g(companionModifier), 0L, composerImpl2, 6, 2);
            // Closes the column's groups and node in the same order as in StoreResultItem.
            composerImpl2.end(false);
            composerImpl2.end(true);
            composerImpl2.end(false);
            composerImpl2.end(false);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeU = composerImpl2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // The restart lambda captures count and the resolved modifier2 together with both
            // original masks.
            scopeUpdateScopeU.block = new FlagContentLambda(count, modifier2, changed, defaults, 1);
        }
    }
}
