/*
 * Builds the product listing screen as a lazy vertical grid with a full-width title row, a
 * full-width header row, one cell per product and, while the next page loads, a trailing loading
 * cell. ProductsListingComponent drives the screen: its GridContent lambda is handed to
 * LazyVerticalGrid and registers every row, and the header row calls ProductsHeader, adding
 * EmptyProductsContent below it when the product list is empty. ProductsHeader stacks an optional
 * read-only search bar, the filter and sort control and an optional gradient shadow. Paging starts
 * from the item content, because composing the last product calls onLoadNextPage. Each of the
 * three top-level composables ends by storing a restart lambda, so the runtime can call it again
 * with the same arguments.
 */
package com.nb.benefitspro.feature.listing.presentation.components;

import app.store.AppModules;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import colors.NodeSetter;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel;

import app.benefits.ui3.ComposableLambda;

import content.ContentGroups;

import core.Unit;

import app.ui.screens.GradientBox;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import factory.LayoutNodeFactory;

import checkout.ui.StringResources;
import checkout.ui.UiHelpersKt;

import functions.Action0;
import functions.BinaryAction;
import functions.ContentSlot;
import functions.Function1;
import functions.ItemContentSlot;

import grid.GridCellsFixed;
import grid.GridItemSpan;
import grid.GridItemSpanDefaults;
import grid.LazyGridItemScope;
import grid.LazyGridItemsScope;
import grid.LazyGridScope;
import grid.LazyGridScopeImpl;
import grid.LazyGridState;

import groups.ComposerHelper;

import app.text.FingerprintScreenLambda;

import java.util.Collection;

import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;

import layout.Arrangements;
import layout.BoxScope;
import layout.RowHelper;
import layout.RowScopeInstance;

import lazygrid.LazyGridComposable;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeSetters;

import app.events.AccountDestinations;

import platform.UriHandler;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ScopeUpdateScope;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.ComposeUiHelpers;

import app.ui.appupdate.DebugNames;

import spans.SpanFactories;

import updater.ComposeSetter;

/**
 * Static holder for the listing composables; getColumnsForTab sets the grid width, which also
 * governs how the loading cell's span of 2 compares to a full row.
 */
public abstract class ProductsListingComponentKt {
    /**
     * Passed as the second argument of drawGradientBox whenever ProductsHeader draws its shadow;
     * no other code here reads it.
     */
    private static final float ShadowSmall = 2;

    /**
     * The receiver is cast to RowScopeInstance, so callers must pass that instance (the header row
     * passes RowScopeInstance.INSTANCE); any other BoxScope fails the cast. Shows the no-products
     * sheet when the listing has nothing to show.
     */
    public static final void EmptyProductsContent(BoxScope boxScope, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(2121331413);
        int $dirty = $changed;
        // The low three bits of $changed describe the receiver. Zero means the caller gave no
        // hint, so the composer is asked: 4 marks it changed, 2 marks it the same.
        if (($changed & 14) == 0) {
            $dirty |= (composer.changed(boxScope) ? 4 : 2);
        }
        // The body is skipped only when (11 & $dirty) equals 2 and the composer is skipping.
        // Example: $changed 0 with an unchanged receiver gives $dirty 2, and 11 & 2 is 2, so it
        // may skip. A changed receiver gives 4, and 11 & 4 is 0, so it runs. Bit 0 is inside the
        // mask 11, so a set bit 0 also forces a run.
        if ((11 & $dirty) != 2 || !composer.getSkipping()) {
            CompositionLocalKey localDimens = AppDimens.LocalComponentDimens;
            // The component dimensions are read from the composition local each time they are
            // needed, so a different LocalComponentDimens provider changes these sizes on the next
            // recomposition.
            Modifier modifier0 = androidx.compose.foundation.layout.e_2.h(ModifierCompanion.Companion, ((ComponentDimens) composer.consume(localDimens)).minTouchTarget);
            a_2.d(modifier0, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            // Shows the no-products illustration with its title and description string resources;
            // contentPaddingSmall is read twice and passed in two matching arguments of a_2.t,
            // with 0 in the other two.
            ComposeUiHelpers.sheetWithSubtitle(a_2.t(((RowScopeInstance) boxScope).matchParentSize(fillMaxSize), ((ComponentDimens) composer.consume(localDimens)).contentPaddingSmall, 0.0f, ((ComponentDimens) composer.consume(localDimens)).contentPaddingSmall, 0.0f, 10), null, null, R.drawable.illu_no_products, R.string.listing_no_products_title, R.string.listing_no_products_description, null, composer, 0, 70);
        }
        else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart, and in that
        // case no restart lambda is stored.
        ScopeUpdateScope scopeUpdateScope0 = composer.endRestartGroup();
        if (scopeUpdateScope0 != null) {
            final class EmptyProductsContentRestart extends LambdaBase implements BinaryAction {
                final BoxScope $this_EmptyProductsContent;

                EmptyProductsContentRestart(BoxScope scope) {
                    super(2);
                    this.$this_EmptyProductsContent = scope;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke(((Composer) p1), ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    // Re-enters with the original flags plus bit 0. Because the skip mask 11
                    // includes bit 0, the restarted call always runs its body instead of skipping.
                    EmptyProductsContent(this.$this_EmptyProductsContent, $composer, ChangeFlags.update($changed | 1));
                }
            }

            scopeUpdateScope0.block = new EmptyProductsContentRestart(boxScope);
        }
    }

    /**
     * Package-private and called from the grid header. Each of the seven parameters gets a 3-bit
     * slot in $changed, in order. A set bit in $default means that parameter is treated as
     * defaulted; only showShadow (bit 0x20) is actually replaced with a default value.
     */
    static final void ProductsHeader(AccountDestinations products, int totalProducts, String currentSearchQuery, Action0 navigateToFilters, Action0 navigateToSearch, boolean showShadow, int selectedFiltersCount, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1331305955);
        // For a defaulted parameter the slot is set to 6, so it counts as unchanged and the
        // composer is never asked about it.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        }
        else if (($changed & 14) == 0) {
            $dirty = $changed | (composer.changed(products) ? 4 : 2);
        }
        else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        }
        else if (($changed & 0x70) == 0) {
            $dirty |= (composer.changed(totalProducts) ? 0x20 : 16);
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        }
        else if (($changed & 0x380) == 0) {
            $dirty |= (composer.changed(currentSearchQuery) ? 0x100 : 0x80);
        }
        if (($default & 8) != 0) {
            $dirty |= 0xC00;
        }
        else if (($changed & 0x1C00) == 0) {
            $dirty |= (composer.changedInstance(navigateToFilters) ? 0x800 : 0x400);
        }
        if (($default & 16) != 0) {
            $dirty |= 0x6000;
        }
        else if (($changed & 0xE000) == 0) {
            $dirty |= (composer.changedInstance(navigateToSearch) ? 0x4000 : 0x2000);
        }
        if (($default & 32) != 0) {
            $dirty |= 0x30000;
        }
        else if (($changed & 0x70000) == 0) {
            $dirty |= (composer.changed(showShadow) ? 0x20000 : 0x10000);
        }
        if (($default & 0x40) != 0) {
            $dirty |= 1572864;
        }
        else if (($changed & 0x380000) == 0) {
            $dirty |= (composer.changed(selectedFiltersCount) ? 0x100000 : 0x80000);
        }
        // 0x2DB6DB masks the "same" and "changed" bits of all seven slots plus bit 0. 599186
        // (0x92492) is the value when every slot reads 2, meaning unchanged. Only in that case,
        // and only when the composer is skipping, is the body skipped.
        if ((0x2DB6DB & $dirty) != 599186 || !composer.getSkipping()) {
            // A defaulted showShadow becomes true. The empty-list header passes false with
            // $default 32, so its shadow still shows. The non-empty header passes $default 0, so
            // false stands and no shadow is drawn.
            if (($default & 0x20) != 0) {
                showShadow = true;
            }
            // The column background is the surface color from LocalAlpha. The grid itself uses
            // backgroundColor, so the header sits on a different color from the grid behind it.
            Modifier modifier0 = androidx.compose.foundation.a_2.f(ModifierCompanion.Companion, ((Alpha) composer.consume(ColorLocalProvider.LocalAlpha)).surfaceColor());
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy0 = RowHelper.columnMeasurePolicy(Arrangements.DEFAULT, AppModules.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int $changed$iv0 = composer.compoundKeyHash;
            CompositionContext compositionContext0 = composer.currentCompositionLocalMap();
            LayoutNodeFactory nodeFactory = NodeSetters.constructor;
            ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.j(modifier0);
            // The node can only be built under a NodeApplier. invalidApplier reports the mismatch,
            // and the following throw null raises a NullPointerException if that call ever
            // returns.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicy0, NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composer, compositionContext0, NodeSetters.setCompositionLocalMap);
            NodeSetter compositeKeyHashSetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, which avoids redundant node updates on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), $changed$iv0)) {
                DebugNames.applyCompositeKeyHash($changed$iv0, composer, $changed$iv0, compositeKeyHashSetter);
            }
            ContentGroups.invokeWithGroups(0, skippableContent, new NodeUpdater(composer), composer, 2058660585, 204888846);
            // The search bar appears when there are products or a query exists. Example: an empty
            // list with query "shoes" still shows the bar, so the user can change the search; an
            // empty list with a null query shows no bar.
            if (!((Collection) products.items).isEmpty() || currentSearchQuery != null) {
                Modifier modifier1 = CheckoutScreens.clickableIfNotNull(ModifierCompanion.Companion, navigateToSearch, composer);
                // A null query is shown as an empty string, and the tenth SearchBarField argument
                // receives whether the query is null.
                String s = currentSearchQuery == null ? "" : currentSearchQuery;
                String s1 = StringResources.stringResource(R.string.search_all_products, composer);
                // The field is read-only here; typing happens on the search screen.
                class SearchQueryChanged extends LambdaBase implements Function1 {
                    SearchQueryChanged() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        this.invoke(((String) p1));
                        return Unit.INSTANCE;
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                    }
                }

                // Tapping the field goes through clickableIfNotNull with navigateToSearch. The
                // change callback discards its input, so text typed here never reaches any state.
                UiHelpersKt.SearchBarField(modifier1, false, new SearchQueryChanged(), null, s, s1, null, 0, null, currentSearchQuery == null, false, null, false, composer, 384, 432, 1482);
            }
            composer.end(false);
            int $dirty1 = ($dirty >> 3);
            // $dirty >> 3 moves the totalProducts slot into bits 0-2 and the navigateToFilters
            // slot into bits 6-8; $dirty >> 15 moves selectedFiltersCount into bits 3-5. This
            // matches the argument order of FilterAndSortComponent, so it can skip on the header's
            // change info.
            FilterAndSortComponentKt.FilterAndSortComponent(totalProducts, selectedFiltersCount, navigateToFilters, composer, $dirty >> 15 & 0x70 | $dirty1 & 14 | $dirty1 & 0x380);
            composer.startReplaceableGroup(-1859063264);
            // The shadow is drawn inside its own replaceable group, so toggling showShadow adds or
            // removes only this part of the tree.
            if (showShadow) {
                GradientBox.drawGradientBox(null, ProductsListingComponentKt.ShadowSmall, true, false, composer, 0b110110000, 0b1001);
            }
            // Closes the shadow group and the column node and groups opened above; the final
            // end(false) closes the outer replaceable group. These must stay paired with the
            // starts, or the composer's group stack goes out of balance.
            ComposerHelper.endGroupedBlock(composer, false, false, true, false);
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope0 = composer.endRestartGroup();
        if (scopeUpdateScope0 != null) {
            // Captures every argument plus both flag words. The restart therefore reapplies the
            // same defaults, so a defaulted showShadow becomes true again on re-entry.
            final class ProductsHeaderRestart extends LambdaBase implements BinaryAction {
                final AccountDestinations $products;
                final int $totalProducts;
                final String $currentSearchQuery;
                final Action0 $navigateToFilters;
                final Action0 $navigateToSearch;
                final boolean $showShadow;
                final int $selectedFiltersCount;
                final int $$changed;
                final int $$default;

                ProductsHeaderRestart(AccountDestinations products, int totalProducts, String currentSearchQuery, Action0 navigateToFilters, Action0 navigateToSearch, boolean showShadow, int selectedFiltersCount, int changed, int defaults) {
                    super(2);
                    this.$products = products;
                    this.$totalProducts = totalProducts;
                    this.$currentSearchQuery = currentSearchQuery;
                    this.$navigateToFilters = navigateToFilters;
                    this.$navigateToSearch = navigateToSearch;
                    this.$showShadow = showShadow;
                    this.$selectedFiltersCount = selectedFiltersCount;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke(((Composer) p1), ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    ProductsHeader($products, $totalProducts, $currentSearchQuery, $navigateToFilters, $navigateToSearch, $showShadow, $selectedFiltersCount, $composer, ChangeFlags.update($$changed | 1), $$default);
                }
            }

            scopeUpdateScope0.block = new ProductsHeaderRestart(products, totalProducts, currentSearchQuery, navigateToFilters, navigateToSearch, showShadow, selectedFiltersCount, $changed, $default);
        }
    }

    /**
     * Has no skip branch, so its body runs on every call. $changed holds 3-bit slots for the first
     * ten parameters (products through navigateToFilters). $changed1 continues with title in slot
     * 0 and selectedFiltersCount in slot 1. All nested lambdas read the parameters directly, so a
     * restart must pass the same values.
     */
    public static final void ProductsListingComponent(AccountDestinations products, int totalProducts, String currentSearchQuery, boolean isLoadingNextPage, Action0 onLoadNextPage, LazyGridState gridState, Function1 onProductCtaClicked, Function1 onProductClicked, Action0 navigateToSearch, Action0 navigateToFilters, String title, int selectedFiltersCount, boolean isTablet, boolean isMealsCategoryAvailable, UriHandler localUriHandler, Composer $composer, final int $changed, final int $changed1) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(onLoadNextPage, "onLoadNextPage");
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        Intrinsics.checkNotNullParameter(onProductCtaClicked, "onProductCtaClicked");
        Intrinsics.checkNotNullParameter(onProductClicked, "onProductClicked");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(navigateToFilters, "navigateToFilters");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(localUriHandler, "localUriHandler");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1584517321);
        CompositionLocalKey localAlpha = ColorLocalProvider.LocalAlpha;
        long backgroundColor$iv = ((Alpha) composer.consume(localAlpha)).surfaceColor();
        // Computed once per composition and read by the header row, which then chooses between the
        // empty layout and the normal header.
        boolean z = products.items.isEmpty();
        // Two columns on phones and three on tablets; the grid's cell count comes only from this
        // value.
        int columnCount$iv = ProductsListingComponentKt.getColumnsForTab(isTablet);
        // Copied into a local because HeaderContent.invoke has its own $changed parameter, which
        // would otherwise hide the component's flags inside the header lambda.
        final int componentChanged = $changed;
        class GridContent extends LambdaBase implements Function1 {
            GridContent() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                this.invoke(((LazyGridScope) p1));
                return Unit.INSTANCE;
            }

            public final void invoke(LazyGridScope $this$LazyVerticalGrid) {
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(localUriHandler, "localUriHandler");
                FingerprintScreenLambda titleContent = new FingerprintScreenLambda(title, isMealsCategoryAvailable, localUriHandler, 2);
                // First grid row: the title content built from title, the meals flag and the URI
                // handler, spanning the full line through SpanFactories.FULL_LINE.
                LazyGridScope.addItem$default($this$LazyVerticalGrid, null, SpanFactories.FULL_LINE, new ComposableLambda(titleContent, true, 1390279488), 5);
                class FullLineSpan extends LambdaBase implements Function1 {
                    FullLineSpan() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        return new GridItemSpan(this.invoke(((LazyGridItemScope) p1)));
                    }

                    public final long invoke(LazyGridItemScope $this$item) {
                        Intrinsics.checkNotNullParameter($this$item, "$this$item");
                        // MaxLineSpan makes the header cell take the whole row, whatever the
                        // column count.
                        return ComposeErrors.spanOf(GridItemSpanDefaults.MaxLineSpan);
                    }
                }

                class HeaderContent extends LambdaBase implements ContentSlot {
                    HeaderContent() {
                        super(3);
                    }

                    @Override
                    public Object invoke(Object p1, Object p2, Object p3) {
                        this.invoke(((LazyGridItemsScope) p1), ((Composer) p2), ((Number) p3).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(LazyGridItemsScope $this$item, Composer $composer, int $changed) {
                        Intrinsics.checkNotNullParameter($this$item, "$this$item");
                        // The header lambda skips only when its flags, masked to bits 0, 4 and 6,
                        // equal 16 and the composer is skipping; with bit 0 set it always runs.
                        if (($changed & 0b1010001) == 16) {
                            ComposerImpl skippingComposer = (ComposerImpl) $composer;
                            if (skippingComposer.getSkipping()) {
                                skippingComposer.skipToGroupEnd();
                                return;
                            }
                        }
                        Modifier fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                        // Only the empty state paints the surface color behind the header column,
                        // so the no-products sheet does not show the grid background through it.
                        Modifier modifier0 = z ? androidx.compose.foundation.a_2.f(fillMaxSize, backgroundColor$iv) : fillMaxSize;
                        ComposerImpl composer = (ComposerImpl) $composer;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy0 = RowHelper.columnMeasurePolicy(Arrangements.DEFAULT, AppModules.CenterVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int $changed$iv0 = composer.compoundKeyHash;
                        CompositionContext compositionContext0 = composer.currentCompositionLocalMap();
                        LayoutNodeFactory nodeFactory = NodeSetters.constructor;
                        ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.j(modifier0);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, measurePolicy0, NodeSetters.setMeasurePolicy);
                        ComposeSetter.set(composer, compositionContext0, NodeSetters.setCompositionLocalMap);
                        NodeSetter compositeKeyHashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), $changed$iv0)) {
                            DebugNames.applyCompositeKeyHash($changed$iv0, composer, $changed$iv0, compositeKeyHashSetter);
                        }
                        DebugNames.invokeContent(0, skippableContent, new NodeUpdater(composer), composer, 2058660585);
                        RowScopeInstance rowScopeInstance0 = RowScopeInstance.INSTANCE;
                        // With no products the header is followed by EmptyProductsContent in the
                        // same column; otherwise only the header is shown, and the product cells
                        // follow as separate grid items.
                        if (z) {
                            composer.startReplaceableGroup(404670124);
                            // Flag remap for ProductsHeader: products, totalProducts and
                            // currentSearchQuery keep bits 0-8. navigateToFilters moves from bits
                            // 27-29 down 18 to 9-11, and navigateToSearch from 24-26 down 12 to
                            // 12-14. selectedFiltersCount moves from $changed1 bits 3-5 up 15 to
                            // 18-20. $default 32 lets showShadow default to true.
                            ProductsListingComponentKt.ProductsHeader(products, totalProducts, currentSearchQuery, navigateToFilters, navigateToSearch, false, selectedFiltersCount, composer, componentChanged >> 12 & 0xE000 | (componentChanged & 14 | componentChanged & 0x70 | componentChanged & 0x380 | componentChanged >> 18 & 0x1C00) | 0x380000 & $changed1 << 15, 32);
                            ProductsListingComponentKt.EmptyProductsContent(rowScopeInstance0, composer, 6);
                        }
                        else {
                            composer.startReplaceableGroup(404670608);
                            // Same remap as the empty branch, except that 0x30000 marks the
                            // showShadow slot as unchanged and $default is 0. The false passed
                            // here stays, so this header has no shadow.
                            ProductsListingComponentKt.ProductsHeader(products, totalProducts, currentSearchQuery, navigateToFilters, navigateToSearch, false, selectedFiltersCount, composer, componentChanged & 14 | 0x30000 | componentChanged & 0x70 | componentChanged & 0x380 | componentChanged >> 18 & 0x1C00 | componentChanged >> 12 & 0xE000 | 0x380000 & $changed1 << 15, 0);
                        }
                        ComposerHelper.endGroupedBlock(composer, false, false, true, false);
                        composer.end(false);
                    }
                }

                // Second grid row: the header, spanning the full line through FullLineSpan.
                LazyGridScope.addItem$default($this$LazyVerticalGrid, null, new FullLineSpan(), new ComposableLambda(new HeaderContent(), true, 640439803), 5);
                AccountDestinations accountDestinations0 = products;
                BinaryAction binaryAction0 = new BinaryAction() {
                    @Override
                    public Object invoke(Object p1, Object p2) {
                        return this.invoke(((Number) p1).intValue(), ((ProductListingUiModel) p2));
                    }

                    // Each product is keyed by getUniqueId, not by its position, so a cell's state
                    // follows its product when the list shifts; the index argument is ignored.
                    public final Object invoke(int $noName_0, ProductListingUiModel productListing) {
                        Intrinsics.checkNotNullParameter(productListing, "productListing");
                        return productListing.getUniqueId();
                    }
                };

                int size = accountDestinations0.size();
                Function1 keyFactory$iv = binaryAction0 == null ? null : new Function1() {
                    @Override
                    public Object invoke(Object p1) {
                        return this.invoke(((Number) p1).intValue());
                    }

                    public final Object invoke(int index) {
                        return binaryAction0.invoke(index, accountDestinations0.get(index));
                    }
                };

                class ProductItemContent extends LambdaBase implements ItemContentSlot {
                    ProductItemContent() {
                        super(4);
                    }

                    @Override
                    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                        this.invoke(((LazyGridItemsScope) p1), ((Number) p2).intValue(), ((Composer) p3), ((Number) p4).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(LazyGridItemsScope $this$itemsIndexed, int index, Composer $composer, int $changed) {
                        int $dirty;
                        // Same slot scheme as the composables: the item scope takes bits 0-2 and
                        // the index bits 3-5, and each is filled from the composer only when the
                        // caller gave no hint.
                        if (($changed & 14) == 0) {
                            $dirty = (((ComposerImpl) $composer).changed($this$itemsIndexed) ? 4 : 2) | $changed;
                        }
                        else {
                            $dirty = $changed;
                        }
                        if (($changed & 0x70) == 0) {
                            $dirty |= (((ComposerImpl) $composer).changed(index) ? 0x20 : 16);
                        }
                        // 0x2DB masks both slots and bit 0; 146 means both read "same", so the
                        // cell is skipped only when scope and index are unchanged and the composer
                        // is skipping.
                        if (($dirty & 0x2DB) == 146) {
                            ComposerImpl composer = (ComposerImpl) $composer;
                            if (composer.getSkipping()) {
                                composer.skipToGroupEnd();
                                return;
                            }
                        }
                        ProductListingUiModel productListingUiModel0 = (ProductListingUiModel) accountDestinations0.get(index);
                        // The scope and index slots of $dirty are combined into one value for the
                        // flags passed to ProductListingItem.
                        int boxedSize$iv = $dirty & 0x70 | $dirty & 14;
                        // Reaching the last product asks for the next page.
                        if (index == CheckoutUiKt.lastIndex(accountDestinations0.items)) {
                            onLoadNextPage.invoke();
                        }
                        int lastRowStart = accountDestinations0.size() - 2;
                        // The last two indices count as the last row. Example: with 7 products,
                        // lastRowStart is 5, so indices 5 and 6 are flagged and index 4 is not.
                        boolean isLastRow = index < accountDestinations0.size() && lastRowStart <= index;
                        // Parity of the flat index; in the two-column phone grid even indices are
                        // the first cell of their row.
                        boolean isEven = index % 2 == 0;
                        ProductListingItemKt.ProductListingItem(productListingUiModel0, onProductCtaClicked, onProductClicked, null, isLastRow, isEven, $composer, boxedSize$iv >> 6 & 14 | 8 | $changed1 >> 15 & 0x70 | $changed1 >> 15 & 0x380, 8);
                    }
                }

                // Registers size product cells, keyed by keyFactory$iv, with ProductItemContent as
                // the cell body and a content-type lambda that returns null for every index.
                ComposableLambda composableLambda0 = new ComposableLambda(new ProductItemContent(), true, 1229287273);
                ((LazyGridScopeImpl) $this$LazyVerticalGrid).items(size, keyFactory$iv, null, new Function1() {
                    @Override
                    public Object invoke(Object p1) {
                        return this.invoke(((Number) p1).intValue());
                    }

                    public final Object invoke(int index) {
                        accountDestinations0.get(index);
                        return null;
                    }
                }, composableLambda0);
                // The loading cell is added only while isLoadingNextPage is true and always comes
                // after the last product.
                if (isLoadingNextPage) {
                    class LoadingSpan extends LambdaBase implements Function1 {
                        LoadingSpan() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object p1) {
                            return new GridItemSpan(this.invoke(((LazyGridItemScope) p1)));
                        }

                        public final long invoke(LazyGridItemScope $this$item) {
                            Intrinsics.checkNotNullParameter($this$item, "$this$item");
                            // A span of 2 fills a whole row on phones; on tablets, with three
                            // columns, it covers two of the three cells.
                            return ComposeErrors.spanOf(2);
                        }
                    }

                    // The loading cell's content comes from a shared singleton lambda, so no new
                    // lambda is allocated on each run of GridContent.
                    LazyGridScope.addItem$default($this$LazyVerticalGrid, null, new LoadingSpan(), ComposableSingletons$ProductsListingComponentKt.INSTANCE.getLambda_1$listing_release(), 5);
                }
            }
        }

        // Fixed columns from getColumnsForTab over the backgroundColor from LocalAlpha. $changed
        // >> 9 & 0x380 moves the gridState slot from bits 15-17 to bits 6-8, matching gridState's
        // place as the third argument.
        LazyGridComposable.LazyVerticalGrid(new GridCellsFixed(columnCount$iv), androidx.compose.foundation.a_2.f(ModifierCompanion.Companion, ((Alpha) composer.consume(localAlpha)).backgroundColor()), gridState, null, false, null, null, null, false, new GridContent(), composer, $changed >> 9 & 0x380, 0x1F8);
        ScopeUpdateScope scopeUpdateScope0 = composer.endRestartGroup();
        if (scopeUpdateScope0 != null) {
            final class ProductsListingComponentRestart extends LambdaBase implements BinaryAction {
                ProductsListingComponentRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke(((Composer) p1), ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    // Re-invokes with all fifteen captured arguments; bit 0 is set on the first
                    // flag word only, and $changed1 passes through ChangeFlags.update unchanged.
                    ProductsListingComponent(products, totalProducts, currentSearchQuery, isLoadingNextPage, onLoadNextPage, gridState, onProductCtaClicked, onProductClicked, navigateToSearch, navigateToFilters, title, selectedFiltersCount, isTablet, isMealsCategoryAvailable, localUriHandler, $composer, ChangeFlags.update($changed | 1), ChangeFlags.update($changed1));
                }
            }

            scopeUpdateScope0.block = new ProductsListingComponentRestart();
        }
    }

    /**
     * Returns 3 for tablets and 2 otherwise; ProductsListingComponent uses it for the fixed grid
     * column count.
     */
    public static final int getColumnsForTab(boolean isTablet) {
        return isTablet ? 3 : 2;
    }
}
