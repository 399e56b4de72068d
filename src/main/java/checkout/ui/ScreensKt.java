/*
 * Gathers static helpers of several kinds: coroutine-context checks that look up the Job element,
 * adapters that turn sockets and streams into timeout-aware sinks and sources, a one-or-many
 * element accumulator, a primitive-to-boxed class mapper, a mapper from a variant record to
 * ProductVariant, and composable UI pieces for checkout, address book, search and product screens.
 * The composables share one protocol with the Composer they are given. Each opens a restart group,
 * folds per-parameter change bits into a dirty mask, and then either skips to the group end or
 * emits layout nodes. It then closes the group and registers a restart block. Every group or node
 * opened must be closed in reverse order before endRestartGroup, or the composer's group structure
 * is left unbalanced. The class has no fields, so each function works only on its arguments and on
 * static values it reads.
 */
package checkout.ui;

import activity.ActivityLauncher;
import app.address2.AddressUiModel;
import addressbook.AddressCardLambda;
import app.addressbook.ui.AddressBookItemContent;
import alignment.Alignments;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.benefits.ui.ActivityResultKt;
import app.benefits.ui.AddressSheetComposables;
import app.defaults.CardDefaults;
import app.benefits.ui.CommonComponentsKt;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.DimensKt;
import app.benefits.ui.FormFields;
import app.benefits.ui.OrderHistoryComposablesKt;
import app.benefits.ui.ScreenHeaders;
import app.benefits.ui.WalletComposablesKt;
import app.benefits.ui.WalletScreensKt;
import app.input.events.ChangePasswordState;
import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.flow.window.CollectionUtils;
import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel;
import com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel;
import common.CheckoutScreenLambda;
import common.ModifierLambda;
import common.ProductListLambda2;
import common.ScreenContent;
import app.ui.screens.ScreenLambda;
import app.ui.screens.SnackbarData;
import app.ui.screens.StateSupplier;
import common.WalletSectionLambda;
import api.input.StockStatus;
import composables.ComposableLambdaKt;
import composables.StateFactories;
import compose.ComposerEmpty;
import app.ui.appupdate.DebugNames;
import composition.NavigateBack;
import composition.SalesTaxSectionLambda;
import contracts.ActivityContract;
import kotlin.coroutines.CoroutineContext;
import coroutinekeys.JobKey;
import kotlinx.coroutines.CoroutineScope;
import coroutines.JobElement;
import coroutines.NodeUpdates;
import extras.EmptyExtras;
import extras.ViewModelExtras;
import focus.FocusController;
import form.FormState;
import functions.Action0;
import functions.Action3;
import functions.FieldValueChange;
import functions.Function1;
import graphics.Color2;
import groups.ComponentTrace;
import injection.ViewModelFactory;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Logger;
import jvm.ClassRef;
import app.functions.impl.ComposeErrors;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.RowHelper;
import layout.RowScopeInstance;
import layout.RowWeights;
import lazy.CheckoutState;
import lazy.LazyListState;
import lazy.ScrollStateHolder;
import app.benefits.ui3.ComposableLambda;
import lambdas.ScopedRestartLambda;
import app.download.LegalState;
import app.legal2.LegalEffectHandler;
import legalscope.LegalEventsLambda;
import legalscreen.LegalScreenLambda;
import app.eligibility.ui.ComposableCache;
import loading.LoadingScreenLambda;
import loadinglambdas.ComposableLambda2;
import app.ui.effect.UiStateLocals;
import material.ColorPalette;
import material.ColorPaletteLocals;
import material.FormFieldLambda;
import material.IconKt;
import material.NodeSetter;
import material.PaymentStatusBadgeLambda;
import material.SnackbarState;
import measure.MeasurePolicy;
import mutators.NodeMutator;
import node.NodeCompanion;
import node.NodeSetters;
import nodes.LayoutNodeFactory;
import app.card.ui2.ComposableLambdaFactory;
import orderhistory.ObserveSnackbar;
import orderhistory.OrderHistoryEventsCollector;
import orderhistory.OrderHistoryScreenLambda;
import orderhistory.RefreshJob;
import orderhistory.OrderHistoryState;
import owners.ViewModelOwners;
import password.ScreenContentLambda;
import app.ui.state.LocalContext;
import platform.PlatformLocals;
import app.data.product.ProductAttribute1;
import app.productimages.Image2;
import app.productimages.Images360;
import productlist.ProductListLambda;
import shop.product.ProductAttribute;
import shop.product.ProductVariant;
import shop.product.ProductVariantImages;
import recentsearch.RecentSearchesLambda;
import reflection.ScreenRoute;
import resources.EmptyMarker;
import resources.IconResolver;
import restart.LabeledValueLambda;
import restart.LegalContentLambda;
import rows.RowGroups;
import runtime.ApplierHolder;
import runtime.ComposableComposer;
import runtime.ComposableFragment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.ScopeUpdateScope;
import search.SearchSectionParts;
import searchcontent.SearchContentLambda;
import app.ui.effect.UiState;
import shapes.Shapes;
import app.address3.SnackbarHelper;
import statusbadge.PaymentStatusIcon;
import streams.BufferedSinkAdapter;
import streams.Sink;
import streams.SocketTimeout;
import streams.Source;
import streams.SourceAdapter;
import streams.StreamUtils;
import streams.Timeout;
import streams.TimeoutSink;
import streams.TimeoutSource;
import app.text.regex.StringOps;
import textfield.BlockEvaluator;
import textinput.KeyboardSettings;
import textinput.TextFieldColorsHolder;
import textstyle.ContentSlot;
import textstyle.TextAlignValue;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui.style.AppTextStyles;
import api.input.TransactionStatus;
import statements.TransactionUiModel;
import transactionsheet.SearchBarLambda;
import payment.model.Modifier;
import payment.model.ModifierCompanion;
import payment.model.VerticalAlignment;
import units.TextFieldSlot;
import units.TextStyleRef;
import app.data.product.Variant;
import viewmodels.ViewModelLoader;
import app.wallet.WalletComponentUiModel;

/**
 * Holds only static functions and is abstract, so callers use the functions directly rather than
 * through an instance.
 */
public abstract class ScreensKt {

    /**
     * A context with no Job element counts as active and yields true, so code running outside any
     * job never sees cancellation through this check.
     */
    public static final boolean isActive(CoroutineContext coroutineContext) {
        int key = JobElement.KEY_ID;
        // The Job is found by key lookup, and the cast assumes whatever is stored under JobKey.KEY
        // is a JobElement.
        JobElement jobElement = (JobElement) coroutineContext.get(JobKey.KEY);
        return jobElement != null ? jobElement.isActive() : true;
    }

    // Android reports some socket failures as an AssertionError whose message mentions getsockname.
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = StreamUtils.logger;
        Throwable cause = error.getCause();
        boolean result = false;
        // Both conditions must hold. An error with no cause returns false even when its message
        // matches, and a null message gives false instead of throwing.
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? StringOps.contains(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    // Holds a single element as is and switches to an ArrayList once a second element is added.
    public static final Object addToElements(Object current, Object element) {
        // Example trace: starting from null, adding a returns a itself; adding b then returns a
        // new ArrayList [a, b]; adding c to that list appends in place and returns the same list.
        // Callers must store the returned value, because the first two steps return a different
        // object than the one passed in.
        if (current == null) {
            current = element;
        } else if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
        } else {
            // The list starts with capacity 4, so a couple more additions fit before it grows, and
            // order is kept with the earlier element first.
            ArrayList list = new ArrayList<>(4);
            list.add(current);
            list.add(element);
            current = list;
        }
        return current;
    }

    /**
     * getOutputStream can throw IOException, which propagates to the caller. The same
     * SocketTimeout instance is passed both to the inner sink, which writes to the stream, and to
     * the outer TimeoutSink that wraps it, so both work with one timeout object.
     */
    public static final TimeoutSink socketSink(Socket socket) throws IOException {
        Logger logger = StreamUtils.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        // A null stream fails here, with the call named in the message, before any wrapper is
        // built.
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream()");
        TimeoutSink sink = new TimeoutSink(outputStream, timeout);
        return new TimeoutSink(timeout, sink);
    }

    /**
     * Unlike the socket variants, this wraps the stream with a new plain Timeout rather than a
     * SocketTimeout, and it declares no IOException.
     */
    public static final TimeoutSource inputStreamSource(InputStream stream) {
        Logger logger = StreamUtils.logger;
        Intrinsics.checkNotNullParameter(stream, "<this>");
        return new TimeoutSource(stream, new Timeout());
    }

    /**
     * Reading counterpart of socketSink: one SocketTimeout is shared by the inner source over the
     * input stream and by the outer wrapper returned to the caller.
     */
    public static final TimeoutSource socketSource(Socket socket) throws IOException {
        Logger logger = StreamUtils.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream()");
        TimeoutSource source = new TimeoutSource(inputStream, timeout);
        return new TimeoutSource(timeout, source);
    }

    /**
     * Renders one address inside an AppCard padded from the theme dimensions. The three boolean
     * flags and both click callbacks go to AddressBookItemContent unchanged.
     */
    public static final void AddressCard(Modifier modifier, boolean z, AddressUiModel address, boolean z2, boolean z3,
            Action0 onEditClicked, Action0 onSetAsDefaultAddressClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(onEditClicked, "onEditClicked");
        Intrinsics.checkNotNullParameter(onSetAsDefaultAddressClicked, "onSetAsDefaultAddressClicked");
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1089997926);
        // Each parameter owns three bits of changed and dirty: modifier uses the values 2, 4 and
        // 8, z uses 16, 32 and 64, address the next three, and so on, while bit 0 stays separate.
        // When the caller left a slot blank, the composer compares the value itself and records 4
        // if it changed or 2 if it is the same. A slot the caller already filled is kept as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedBoolean(z) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(address) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedBoolean(z2) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(z3) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEditClicked) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSetAsDefaultAddressClicked) ? 1048576 : 524288;
        }
        // Skipping needs every slot to read as unchanged and bit 0 to be clear. 599186 is the
        // value 2 shifted into each of the seven slots. The mask 2995931 is five times that plus
        // 1, so it also covers the top bit of each slot and bit 0. If any parameter reads as
        // changed, or the composer is not skipping, the body runs.
        if ((dirty & 2995931) != 599186 || !composerImpl.getSkipping()) {
            CompositionLocalKey dimensKey = AppDimens.LocalDimens;
            // Dimensions are read through LocalDimens three times. Three of the four padding
            // values passed to the card's modifier come from contentPadding, and the fourth is 0.
            float top = ((ComponentDimens) composerImpl.consume(dimensKey)).contentPadding;
            WalletComposablesKt.AppCard(androidx.compose.foundation.layout.a_2.t(modifier,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).contentPadding, top,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).contentPadding, 0.0f, 8), 0.0f, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, -945075364, new AddressBookItemContent(address, z, z2,
                            z3, onSetAsDefaultAddressClicked, dirty, onEditClicked)),
                    composerImpl, 24576, 14);
        } else {
            // Nothing was reported changed, so the content emitted before stays as it is and the
            // composer moves past this group.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is given the caller's changed bits, not dirty, together with the
            // same arguments, so re-running just this group starts from the same inputs.
            scope.block = new AddressCardLambda(modifier, z, address, z2, z3, onEditClicked,
                    onSetAsDefaultAddressClicked, changed);
        }
    }

    /**
     * Lays out a field header, an optional caption, an error list and two spacers in a
     * top-aligned, start-aligned column. str is the caption and is drawn only when it is non-null,
     * and the header receives str2 and z. fieldTypesWithError must not be null, and when it is
     * empty no error block is emitted.
     */
    public static final void FormField(String str, AccountDestinations fieldTypesWithError, boolean z, String str2,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(fieldTypesWithError, "fieldTypesWithError");
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1470257681);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(fieldTypesWithError) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(z) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(str2) ? 2048 : 1024;
        }
        // Same skip rule over four slots: 1170 is 2 in each of the four slots, and 5851 is five
        // times that plus 1.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            // Opens the column's replaceable group. It, the node and the content group are closed
            // by the endGroup calls at the end of this branch.
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ColumnHelper.verticalTop, Alignments.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentLocalMap();
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
            // Emission requires an ApplierHolder applier. With any other applier, invalidApplier
            // is called and the branch ends in a throw, so no node is created.
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new layout node is made from the factory. On later passes
            // the node already at this position is reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the current composition locals are handed to the node through
            // NodeUpdates.set on each running pass.
            NodeUpdates.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdates.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current one, which avoids rewriting it on ordinary recompositions.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                DebugNames.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Materializes the column's modifier into the node and opens the group under which the
            // column's children are emitted.
            DebugNames.materialize(0, content, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            // Shifting by 6 moves z's bits from slot 2 into slot 0 and str2's bits from slot 3
            // into slot 1, so the header gets the change state of exactly the two values it uses.
            int shifted = dirty >> 6;
            CheckoutScreens.FieldHeader(shifted & 112 | shifted & 14, 0, composerImpl, str2, z);
            CompositionLocalKey dimensKey = AppDimens.LocalDimens;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.p(modifier,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).itemSpacing), composerImpl);
            // The caption sits in its own replaceable group. Switching str between null and
            // non-null then adds or removes only this group's content without shifting the groups
            // after it.
            composerImpl.startReplaceableGroup(2019647720);
            if (str != null) {
                // (dirty << 3) & 112 moves str's change bits from slot 0 into slot 1, where
                // CaptionText takes its text.
                AddressSheetComposables.CaptionText(null, str, 0L, null, null, null, null, composerImpl,
                        (dirty << 3) & 112, 125);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(2019647846);
            // Uses the same replaceable-group pattern as the caption, so an empty error list
            // leaves an empty group instead of moving the spacer below.
            if (!fieldTypesWithError.isEmpty()) {
                // (dirty >> 3) & 14 moves the list's change bits from slot 1 into slot 0 for
                // FieldErrors.
                CheckoutScreens.FieldErrors(fieldTypesWithError, null, composerImpl, (dirty >> 3) & 14, 2);
            }
            composerImpl.endGroup(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.p(modifier,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).smallSpacing), composerImpl);
            // These four calls close the column's groups in reverse order of opening. Dropping one
            // would unbalance every group emitted after this function.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FormFieldLambda(str, fieldTypesWithError, z, str2, changed);
        }
    }

    /**
     * Shows a sales-tax block on the surface color inside a padded column. A heading row holds the
     * covered amount, and an info row holds an icon and an explanatory line. A divider follows the
     * column. salesTaxCovered is shown exactly as given, with no formatting.
     */
    public static final void SalesTaxSection(Modifier modifier, String salesTaxCovered, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(salesTaxCovered, "salesTaxCovered");
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-447785237);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(salesTaxCovered) ? 32 : 16;
        }
        // Two slots: 18 is 2 in slot 0 and slot 1, and 91 is five times that plus 1.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            // The background is applied before the padding, so the surface color also fills the
            // padded margin around the content.
            Modifier background = androidx.compose.foundation.a_2.f(modifier,
                    ComposerEmpty.themeColors(composerImpl).surface());
            float start = DimensKt.dimens(composerImpl).screenPadding;
            float end = DimensKt.dimens(composerImpl).screenPadding;
            Modifier padded = androidx.compose.foundation.layout.a_2.s(background, start,
                    DimensKt.dimens(composerImpl).sectionTopPadding, end,
                    DimensKt.dimens(composerImpl).sectionBottomPadding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ColumnHelper.verticalTop, Alignments.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentLocalMap();
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(padded);
            // The applier check is computed once and reused for the column and both rows emitted
            // in this call.
            boolean validApplier = composerImpl.applier instanceof ApplierHolder;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                DebugNames.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Materializes the column's modifier and opens the replaceable group for the first row
            // in one call, where the other nodes use a separate materialize call and
            // startReplaceableGroup.
            RowGroups.materializeThenStartRow(0, content, new ComposableFragment(composerImpl), composerImpl,
                    2058660585, 693286680);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            HorizontalArrangement horizontalStart = ColumnHelper.horizontalStart;
            // The first row uses horizontal start arrangement with top alignment, so the heading
            // and the amount line up at their tops.
            MeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(horizontalStart, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocalMap = composerImpl.currentLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                DebugNames.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            DebugNames.materialize(0, rowContent, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            AppTextStyles heading = AppTextStyles.Heading3;
            // The heading gets weight 1 in the row, so it takes the width left over by the spacer
            // and the amount text that follow it.
            heading.textResource(R.string.sales_tax, RowWeights.weight(rowScope, modifier, 1.0F), null, null, null,
                    null, null, null, null, null, null, composerImpl, 0, 48, 2044);
            WalletScreensKt.Spacer(DimensKt.dimens(composerImpl).contentPadding, 0.0F, composerImpl, 0, 2);
            // (dirty >> 3) & 14 moves salesTaxCovered's change bits from slot 1 into slot 0 for
            // the text call.
            heading.text(salesTaxCovered, null, null, null, null, null, null, null, null, null, null, composerImpl,
                    (dirty >> 3) & 14, 48, 2046);
            // Closes the first row's groups before the vertical spacer, so the spacer and the next
            // row are children of the column, not of the row.
            ComponentTrace.endNodeGroups(composerImpl, false, true, false, false);
            WalletScreensKt.Spacer(0.0F, DimensKt.dimens(composerImpl).itemSpacing, composerImpl, 0, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // The second row centers its children vertically, so the icon and the body text line
            // up on their centers.
            MeasurePolicy infoRowPolicy = RowHelper.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoKeyHash = composerImpl.compoundKeyHash;
            CompositionContext infoLocalMap = composerImpl.currentLocalMap();
            ComposableLambda infoContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, infoRowPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, infoLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                DebugNames.updateCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            DebugNames.materialize(0, infoContent, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            // The icon is sized to 16 off a fresh modifier and tinted with the card's
            // iconContent color.
            IconKt.Icon(IconResolver.painterResource(R.drawable.ic_sales_tax_payment_info, composerImpl), null,
                    androidx.compose.foundation.layout.e_2.m(companion, 16),
                    CardDefaults.contentColors(composerImpl).iconContent, composerImpl, 56, 0);
            WalletScreensKt.Spacer(DimensKt.dimens(composerImpl).smallSpacing, 0.0F, composerImpl, 0, 2);
            AppTextStyles body = AppTextStyles.Body2;
            String description = StringResources.stringResource(
                    R.string.sales_tax_calculated_based_on_delivery_address, composerImpl);
            // The explanatory line uses the card's secondaryContent color, wrapped in Color2 for
            // the text call.
            long color = CardDefaults.contentColors(composerImpl).secondaryContent;
            body.text(description, null, new Color2(color), null, null, null, null, null, null, null, null,
                    composerImpl, 0, 48, 2042);
            // Two closes here: the first ends the info row and the second ends the column. The
            // divider below is therefore emitted after the column, as its sibling.
            ComponentTrace.endNodeGroups(composerImpl, false, true, false, false);
            ComponentTrace.endNodeGroups(composerImpl, false, true, false, false);
            CommonComponentsKt.Divider(androidx.compose.foundation.layout.a_2.r(modifier,
                    DimensKt.dimens(composerImpl).screenPadding, 0.0F, 2), 0L, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SalesTaxSectionLambda(modifier, salesTaxCovered, changed, 29);
        }
    }

    /**
     * Shows a title bar with screenTitle above a box that takes the rest of the column's height
     * and holds a centered loading animation. The parameters put changed first and screenTitle
     * last, so callers must follow that order.
     */
    public static final void LoadingScreen(int changed, Composer composer, String screenTitle) {
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-412939260);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(screenTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot only: 2 means screenTitle reads as unchanged, and 11 covers bit 0 plus the
        // outer bits of slot 0.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column is built on the fill element instead of a caller's modifier, since
            // this function takes none.
            FillElement fill = androidx.compose.foundation.layout.e_2.c;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ColumnHelper.verticalTop, Alignments.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentLocalMap();
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(fill);
            boolean validApplier = composerImpl.applier instanceof ApplierHolder;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                DebugNames.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            DebugNames.materialize(0, content, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            // (dirty & 14) passes screenTitle's change bits through as they are, and 48 marks slot
            // 1, the constant false, as needing no comparison.
            ScreenHeaders.TitleBar(false, screenTitle, composerImpl, (dirty & 14) | 48);
            Modifier background = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.f(companion,
                    ((ColorPalette) composerImpl.consume(ColorPaletteLocals.palette)).background()));
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill set to true makes the box take all the height left after the
            // title bar. Its background comes from the palette composition local.
            Modifier weighted = (Modifier) background.then(new LayoutWeightElement(1.0F, true));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionContext boxLocalMap = composerImpl.currentLocalMap();
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(weighted);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                DebugNames.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            DebugNames.materialize(0, boxContent, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            // The animation is aligned to the box center and receives the checkout loading
            // description string resource.
            CardDefaults.LoadingAnimation(androidx.compose.foundation.layout.b_2.a.a(companion, Alignments.center),
                    null, ComposableLambdaKt.composableLambda(composerImpl, -1150133884, new ComposableLambda2(1)),
                    ComposableCache.composableLambda, R.string.checkout_place_loading_description, null, composerImpl, 3456,
                    34);
            // The two closes end the box first and then the column.
            ComponentTrace.endNodeGroups(composerImpl, false, true, false, false);
            ComponentTrace.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingScreenLambda(screenTitle, changed, 0);
        }
    }

    /**
     * Shows items inside a titled section whose title comes from the string resource id i. The
     * section's action is enabled only when action0 is present; otherwise the section gets a no-op
     * handler and a false flag. Each bit of defaults marks one parameter as left at its default.
     */
    public static final void ProductList(AccountDestinations items, int i, Action3 navigateToProduct,
            Function1 onCtaClicked, Action0 action0, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(navigateToProduct, "navigateToProduct");
        Intrinsics.checkNotNullParameter(onCtaClicked, "onCtaClicked");
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(910449084);
        // When defaults bit 1 is set the caller supplied no value. The slot is filled with 6, so
        // it is not compared and reads as unchanged under the skip mask below, because only the
        // bits 2 and 8 are tested.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInt(i) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(navigateToProduct) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onCtaClicked) ? 2048 : 1024;
        }
        // action0 is the only parameter given a real default. Bit 16 means the caller left it out,
        // and it becomes null once the body runs.
        int actionDefault = defaults & 16;
        Action0 action02;
        if (actionDefault != 0) {
            dirty |= 24576;
            action02 = action0;
        } else if ((57344 & changed) == 0) {
            action02 = action0;
            dirty |= composerImpl.changedInstance(action0) ? 16384 : 8192;
        } else {
            action02 = action0;
        }
        // Five slots: 9362 is 2 in each of them, and 46811 is five times that plus 1. A call whose
        // five slots all read as unchanged gives exactly 9362 under the mask and is skipped while
        // the composer is skipping.
        if ((46811 & dirty) != 9362 || !composerImpl.getSkipping()) {
            // The default is applied only on the running path. When the group is skipped, action02
            // keeps the value passed in, and the restart block captures it together with defaults.
            if (actionDefault != 0) {
                action02 = null;
            }
            // action02 != null decides whether the section shows its action, and a null action is
            // replaced with ComposableLambdaFactory.NO_OP so the section always gets a non-null
            // handler.
            WalletComposablesKt.TitledSection(null, StringResources.stringResource(i, composerImpl), action02 != null,
                    null, null, action02 == null ? ComposableLambdaFactory.NO_OP : action02, false, 0L, false, false,
                    ComposableLambdaKt.composableLambda(composerImpl, 1984853270,
                            new ProductListLambda(items, dirty, onCtaClicked, navigateToProduct)),
                    composerImpl, 1572864, 6, 921);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductListLambda2(items, i, navigateToProduct, onCtaClicked, action02, changed, defaults);
        }
    }

    /**
     * Draws a bordered, rounded info banner with an icon and a heading-style notice that sales tax
     * applies. It takes no inputs, so only changed can force it to run.
     */
    public static final void SalesTaxInfo(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(968468381);
        // With no parameters, any non-zero changed forces the body; otherwise the body is skipped
        // whenever the composer is skipping.
        if (changed != 0 || !composerImpl.getSkipping()) {
            float radius = DimensKt.dimens(composerImpl).cornerRadius;
            HorizontalArrangement horizontalStart = ColumnHelper.horizontalStart;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier is built inside out. Outer padding comes first, then the border, two
            // size calls, the background and finally inner padding around the row content. The
            // border and the background use the same Shapes.rounded(radius), so their outlines
            // match.
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.e_2.q(
                            androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.t(companion,
                                    DimensKt.dimens(composerImpl).bannerStartPadding, 0.0F, 0.0F,
                                    DimensKt.dimens(composerImpl).bannerBottomPadding, 6),
                                    DimensKt.dimens(composerImpl).borderWidth,
                                    CardDefaults.borderColors(composerImpl).infoBorder, Shapes.rounded(radius)),
                            195, 0.0F, 2), 36, 0.0F, 2),
                    CardDefaults.backgroundColors(composerImpl).infoBackground, Shapes.rounded(radius)),
                    DimensKt.dimens(composerImpl).sectionSpacing, DimensKt.dimens(composerImpl).itemSpacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentLocalMap();
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdates.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                DebugNames.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            DebugNames.materialize(0, content, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            IconKt.Icon(IconResolver.painterResource(R.drawable.ic_sales_tax_info, composerImpl), null,
                    androidx.compose.foundation.layout.e_2.m(companion, 16),
                    CardDefaults.contentColors(composerImpl).infoContent, composerImpl, 440, 0);
            WalletScreensKt.Spacer(DimensKt.dimens(composerImpl).itemSpacing, 0.0f, composerImpl, 0, 2);
            AppTextStyles heading = AppTextStyles.Heading4;
            String title = StringResources.stringResource(R.string.sales_tax_applicable, composerImpl);
            long color = CardDefaults.contentColors(composerImpl).infoContent;
            // A 20 sp value is wrapped in TextFieldSlot and passed to the text call, and the title
            // uses the same infoContent color as the icon.
            long lineHeight = StringResources.sp(20);
            heading.text(title, companion, new Color2(color), null, null, new TextFieldSlot(lineHeight), null, null,
                    null, null, null, composerImpl, 196656, 48, 2008);
            ComponentTrace.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckoutScreenLambda(changed, 0);
        }
    }

    /**
     * Shows searches inside an expandable section whose header is SearchSectionParts.header. z is
     * handed to ExpandableSection and becomes false when it is left at its default.
     */
    public static final void RecentSearches(int i, int changed, int defaults, Composer composer,
            AccountDestinations searches, Function1 submitSearch, boolean z) {
        Intrinsics.checkNotNullParameter(searches, "searches");
        Intrinsics.checkNotNullParameter(submitSearch, "submitSearch");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-113644680);
        int expandedDefault = defaults & 1;
        int dirty;
        // The slots follow the order z, i, searches, submitSearch rather than the method's
        // parameter order, so defaults bit 1 and slot 0 both refer to z.
        if (expandedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedBoolean(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInt(i) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(searches) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(submitSearch) ? 2048 : 1024;
        }
        // Four slots, checked with the same 1170 and 5851 pair used by FormField.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            if (expandedDefault != 0) {
                z = false;
            }
            // (dirty << 3) & 112 moves z's change bits from slot 0 into slot 1, where
            // ExpandableSection takes the flag.
            SearchComposablesKt.ExpandableSection(null, z, SearchSectionParts.header, false, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 1829915799,
                            new SearchContentLambda(i, dirty, searches, submitSearch)),
                    0, composerImpl, ((dirty << 3) & 112) | 196992, 89);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecentSearchesLambda(z, i, searches, submitSearch, changed, defaults);
        }
    }

    /**
     * Draws str in Body1 style with a 0.8f modifier and a TextAlignValue when it is non-null. For
     * null it emits nothing but still opens and closes its restart group.
     */
    public static final void OptionalBodyText(int changed, Composer composer, String str) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-680260833);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The branches are ordered the other way round from the rest of this class: the skip test
        // comes first, and a null str falls through without drawing.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (str != null) {
            AppTextStyles.Body1.text(str, androidx.compose.foundation.layout.e_2.f(ModifierCompanion.INSTANCE, 0.8f), null,
                    null, null, null, null, null, null, null, new TextAlignValue(2), composerImpl, (dirty & 14) | 48,
                    54, 1020);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Uses the LoadingScreenLambda restart type built with 4, where LoadingScreen passes
            // 0.
            scope.block = new LoadingScreenLambda(str, changed, 4);
        }
    }

    /**
     * Draws the default-address label: the address_book_default_address text with the check icon,
     * in the label colors from CardDefaults. modifier falls back to ModifierCompanion when
     * defaults bit 1 is set.
     */
    public static final void DefaultAddressLabel(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-863222532);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                // The default is applied only on the running path, and the restart block receives
                // modifier2 as it stands, which may already be the companion.
                modifier2 = ModifierCompanion.INSTANCE;
            }
            long borderColor = CardDefaults.borderColors(composerImpl).labelBorder;
            String label = StringResources.stringResource(R.string.address_book_default_address, composerImpl);
            // Border, content and background colors all come from the same CardDefaults label
            // entries, so they stay consistent with the theme.
            AddressSheetComposables.IconLabel(modifier2, CardDefaults.contentColors(composerImpl).labelContent,
                    CardDefaults.backgroundColors(composerImpl).labelBackground, null, label, borderColor, "",
                    R.drawable.ic_check_fill, composerImpl, (dirty & 14) | 1572864, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda(modifier2, changed, defaults, 7);
        }
    }

    /**
     * Draws a labeled text field bound to formState: its value, error flag and read-only flag come
     * from formState, and the label comes from string resource i. The callbacks and field settings
     * go to FormFields.LabeledTextField. checkoutState is not read in the body and is only stored
     * in the restart block.
     */
    public static final void TextFieldSection(CheckoutState checkoutState, FormState formState, int i,
            Action0 action0, Function1 function1, Action0 action02, KeyboardSettings keyboardSettings,
            TextFieldColorsHolder textFieldColorsHolder, FieldValueChange fieldValueChange, Composer composer,
            int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1573770441);
        // Slot 0 belongs to checkoutState and is not compared, so the checked slots start at
        // formState in slot 1 (values 16, 32 and 64). defaults bit 1 also refers to formState.
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composerImpl.changed(formState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInt(i) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(action0) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 16384 : 8192;
        }
        if ((defaults & 16) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(action02) ? 131072 : 65536;
        }
        // keyboardSettings and textFieldColorsHolder are the only parameters with real defaults;
        // for the others a defaults bit only marks the slot.
        int keyboardDefault = defaults & 32;
        KeyboardSettings keyboardSettings2;
        if (keyboardDefault != 0) {
            dirty |= 1572864;
            keyboardSettings2 = keyboardSettings;
        } else if ((3670016 & changed) == 0) {
            keyboardSettings2 = keyboardSettings;
            dirty |= composerImpl.changed(keyboardSettings) ? 1048576 : 524288;
        } else {
            keyboardSettings2 = keyboardSettings;
        }
        int colorsDefault = defaults & 64;
        TextFieldColorsHolder textFieldColorsHolder2;
        if (colorsDefault != 0) {
            dirty |= 12582912;
            textFieldColorsHolder2 = textFieldColorsHolder;
        } else if ((29360128 & changed) == 0) {
            textFieldColorsHolder2 = textFieldColorsHolder;
            dirty |= composerImpl.changed(textFieldColorsHolder) ? 8388608 : 4194304;
        } else {
            textFieldColorsHolder2 = textFieldColorsHolder;
        }
        if ((defaults & 128) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedInstance(fieldValueChange) ? 67108864 : 33554432;
        }
        // Eight compared slots, 1 through 8: 38347920 is 2 shifted into each of them, and
        // 191739601 is five times that plus 1. Only an all-unchanged call with bit 0 clear can
        // skip.
        if ((dirty & 191739601) != 38347920 || !composerImpl.getSkipping()) {
            if (keyboardDefault != 0) {
                // The default keyboard settings object is built anew on each running pass, then
                // passed to the field and captured by the restart block.
                keyboardSettings2 = new KeyboardSettings(0, 6, 23);
            }
            if (colorsDefault != 0) {
                textFieldColorsHolder2 = TextFieldColorsHolder.DEFAULT;
            }
            boolean hasError = formState.hasError;
            String label = StringResources.stringResource(i, composerImpl);
            String value = formState.value;
            // The field is enabled exactly when formState is not read-only.
            boolean enabled = !formState.isReadOnly;
            // Remaps change bits to LabeledTextField's slots. Shifting right by 3 moves action0,
            // function1 and action02 from slots 3 to 5 into slots 2 to 4. Shifting left by 6 moves
            // the keyboard settings and colors from slots 6 and 7 into 8 and 9. (dirty >> 24) & 14
            // moves fieldValueChange from slot 8 into slot 0 of the second mask.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 6;
            FormFields.LabeledTextField(null, hasError, action0, function1, action02, label, value, enabled,
                    keyboardSettings2, textFieldColorsHolder2, fieldValueChange, composerImpl,
                    (shiftedRight & 7168) | (shiftedRight & 896) | (shiftedRight & 57344)
                            | (234881024 & shiftedLeft) | (shiftedLeft & 1879048192),
                    (dirty >> 24) & 14, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockEvaluator(checkoutState, formState, i, action0, function1, action02,
                    keyboardSettings2, textFieldColorsHolder2, fieldValueChange, changed, defaults);
        }
    }

    /**
     * Converts a product variant record into a ProductVariant. id and itemCode must be
     * non-null, or the checks throw. Image URLs, 360 URLs and attributes keep their source order;
     * an empty source gives an empty list.
     */
    public static final ProductVariant toProductVariant(Variant productAttribute1) {
        String str = productAttribute1.id;
        Intrinsics.checkNotNullParameter(str, "value");
        String str2 = productAttribute1.name;
        // The stock status is read as an enum name and looked up in StockStatus, so a name missing
        // there makes valueOf throw IllegalArgumentException.
        String statusName = productAttribute1.inStock.name();
        // The stock status is mapped by enum constant name.
        StockStatus variant = StockStatus.valueOf(statusName);
        float f = productAttribute1.minimumPrice;
        String str3 = productAttribute1.itemCode;
        Intrinsics.checkNotNullParameter(str3, "value");
        app.productimages.ProductVariantImages imageSet = productAttribute1.productVariantImages;
        Iterable iterable = (Iterable) imageSet.images;
        // Each list is presized from the source's size when the source is a collection, or to a
        // default otherwise, and is filled in iteration order.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
        for (Image2 image2 : (Iterable<Image2>) iterable) {
            arrayList.add(image2.url);
        }
        Iterable iterable2 = (Iterable) imageSet.images360;
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable2));
        for (Images360 images360 : (Iterable<Images360>) iterable2) {
            arrayList2.add(images360.url);
        }
        // Both URL lists come from the same productVariantImages object, and only the url field of
        // each image is kept.
        ProductVariantImages productVariantImages = new ProductVariantImages(arrayList, arrayList2);
        Iterable iterable3 = (Iterable) productAttribute1.attributes;
        ArrayList arrayList3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable3));
        for (ProductAttribute1 attribute : (Iterable<ProductAttribute1>) iterable3) {
            // Each attribute's key and value are copied into a new ProductAttribute, one per
            // source entry, duplicates included.
            arrayList3.add(new ProductAttribute(attribute.key, attribute.value));
        }
        // The arguments are passed in a different order from the reads above: id, name, itemCode,
        // price, stock status, images, attributes.
        return new ProductVariant(str, str2, str3, f, variant, productVariantImages, arrayList3);
    }

    /**
     * Wraps sink in a new BufferedSinkAdapter on every call. A null sink fails the receiver check
     * before anything is built.
     */
    public static final BufferedSinkAdapter bufferSink(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new BufferedSinkAdapter(sink);
    }

    /**
     * Same as bufferSink for sources: a new SourceAdapter per call, after the null check.
     */
    public static final SourceAdapter bufferSource(Source source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new SourceAdapter(source);
    }

    /**
     * Throws the job's own cancellation exception when the context holds a Job that is no longer
     * active. With no Job, or an active one, it returns normally.
     */
    public static final void ensureActive(CoroutineContext coroutineContext) {
        JobElement jobElement = (JobElement) coroutineContext.get(JobKey.KEY);
        if (jobElement != null && !jobElement.isActive()) {
            throw jobElement.getCancellationException();
        }
    }

    // Maps a primitive class to its boxed counterpart; other classes are returned unchanged.
    public static final Class javaObjectType(ScreenRoute screenRoute) {
        // The cast to ClassRef means any other ScreenRoute implementation fails here with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(screenRoute, "<this>");
        Class a = ((ClassRef) screenRoute).getJavaClass();
        if (!a.isPrimitive()) {
            return a;
        }
        String name = a.getName();
        // The switch dispatches on the name's hash and then confirms with equals, so a different
        // name that shares a hash breaks out to the final return. Example: int.class has the name
        // "int", which hashes to 104431, matches, and returns Integer.class.
        switch (name.hashCode()) {
            case -1325958191:
                if (!name.equals("double")) {
                    break;
                } else {
                    return Double.class;
                }
            case 104431:
                if (!name.equals("int")) {
                    break;
                } else {
                    return Integer.class;
                }
            case 3039496:
                if (!name.equals("byte")) {
                    break;
                } else {
                    return Byte.class;
                }
            case 3052374:
                if (!name.equals("char")) {
                    break;
                } else {
                    return Character.class;
                }
            case 3327612:
                if (!name.equals("long")) {
                    break;
                } else {
                    return Long.class;
                }
            case 3625364:
                if (!name.equals("void")) {
                    break;
                } else {
                    return Void.class;
                }
            case 64711720:
                if (!name.equals("boolean")) {
                    break;
                } else {
                    return Boolean.class;
                }
            case 97526364:
                if (!name.equals("float")) {
                    break;
                } else {
                    return Float.class;
                }
            case 109413500:
                if (!name.equals("short")) {
                    break;
                } else {
                    return Short.class;
                }
        }
        // Reached only for a primitive whose name matched none of the nine cases, and the class is
        // then returned as it is.
        return a;
    }

    /**
     * Unlike isActive, a context without a Job is an error here. It is reported as an
     * IllegalStateException that includes the context in the message.
     */
    public static final JobElement getJob(CoroutineContext coroutineContext) {
        int i = JobElement.KEY_ID;
        JobElement jobElement = (JobElement) coroutineContext.get(JobKey.KEY);
        if (jobElement != null) {
            return jobElement;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + coroutineContext).toString());
    }
}
