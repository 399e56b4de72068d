/*
 * Holds many small composables and callbacks in one class, each selected by an integer variant
 * fixed at construction, with named constants sharing instances for some variants. The generic
 * invoke serves the callback variants 2, 12, 21 and 22 itself: it checks their arguments and
 * returns Unit or a balance amount. Every other variant goes to the typed invoke as a composer
 * plus change flags. That method skips its group when allowed, then renders the chosen content:
 * previews, labels, icons, sample data, or a column or row layout node built step by step.
 */
package app.ui.screens;

import address.Address;
import app.address2.AddressUiModel;
import addresses.AddressCards;
import androidx.compose.foundation.ImageKt;
import balance.AmountOption;
import balance.model.BalanceRow;
import com.nb.benefitspro.R;
import app.benefits.ui.ComposeUiHelpers;
import common.LabelsKt;
import app.benefits.ui.WalletScreensKt;
import components.PreviewKt;
import checkout.ui.StringResources;
import checkout.ui.WireAndParcelUtils;
import fields.FieldPreviews;
import fields.FieldRowsKt;
import graphics.ColorValue;
import app.functions.impl.ComposeErrors;
import items.ItemLambdas;
import items.ItemPreviews;
import keyhash.KeyHashUpdate;
import app.benefits.ui3.ComposableLambda;
import layout.ArrangementKeys;
import layout.ColumnHelper;
import layout.RowHelper;
import app.checkout.ui3.IconImage;
import material.KeyHashSetter;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeSetters;
import nodefactory.LayoutNodeFactory;
import kotlin.jvm.internal.Intrinsics;
import outlined.ComposeOutlines;
import painting.Painter;
import previews.PreviewLambdas;
import resources.IconResolver;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import scrolling.ScrollStates;
import selection.SelectionItem;
import state.ScreenState;
import status.StatusKt;
import app.store.AppModules;
import text.TextFieldColorsHolder;
import theme.AppThemeKt;
import app.ui.style.ComponentDimens;
import app.ui.screens.TextStyles;
import payment.model.ModifierCompanion;
import payment.model.VerticalAlignment;
import updater.ComposeSetter;
import app.model.WalletCode;

public final class ScreenContentLambda5 extends app.functions.impl.LambdaBase implements functions.BinaryAction {
    /**
     * Each constant wraps the variant number passed to its constructor, and an instance holds
     * nothing but that number.
     */
    public static final ScreenContentLambda5 ADDRESS_LINE2_LABEL = new ScreenContentLambda5(1);
    public static final ScreenContentLambda5 IGNORE_ADDRESS = new ScreenContentLambda5(2);
    public static final ScreenContentLambda5 HOUSE_ICON = new ScreenContentLambda5(6);
    public static final ScreenContentLambda5 HOUSE_ICON_ALT = new ScreenContentLambda5(7);
    public static final ScreenContentLambda5 ADDRESS_LIST = new ScreenContentLambda5(8);
    public static final ScreenContentLambda5 ADDRESS_CARD = new ScreenContentLambda5(9);
    public static final ScreenContentLambda5 PLACEHOLDER_PREVIEW = new ScreenContentLambda5(10);
    public static final ScreenContentLambda5 IGNORE_SELECTION = new ScreenContentLambda5(12);
    public static final ScreenContentLambda5 URL_LOGIN_HEADER = new ScreenContentLambda5(14);
    public static final ScreenContentLambda5 LOGO = new ScreenContentLambda5(15);
    public static final ScreenContentLambda5 WALLET_CONTENT = new ScreenContentLambda5(16);
    public static final ScreenContentLambda5 MONTH_LABEL = new ScreenContentLambda5(17);
    public static final ScreenContentLambda5 DAY_LABEL = new ScreenContentLambda5(18);
    public static final ScreenContentLambda5 YEAR_LABEL = new ScreenContentLambda5(19);
    public static final ScreenContentLambda5 IGNORE_WALLET_CODE = new ScreenContentLambda5(21);
    public static final ScreenContentLambda5 BALANCE_AMOUNT = new ScreenContentLambda5(22);
    public static final ScreenContentLambda5 FULLY_USED_TEXT = new ScreenContentLambda5(24);
    public static final ScreenContentLambda5 FIELD_ROWS_PREVIEW = new ScreenContentLambda5(25);
    public static final ScreenContentLambda5 REWARDS_HEADER = new ScreenContentLambda5(28);
    public final int $variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is what every case returns except 22.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$variant) {
            // Variants 2, 12 and 21 take their two arguments and reject nulls through
            // checkNotNullParameter, which throws; they do nothing else.
            case 2: {
                AddressUiModel address = (AddressUiModel) obj;
                String text = (String) obj2;
                Intrinsics.checkNotNullParameter(address, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(text, "<anonymous parameter 1>");
                return unit;
            }
            case 12: {
                SelectionItem item = (SelectionItem) obj;
                String text = (String) obj2;
                Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(text, "<anonymous parameter 1>");
                return unit;
            }
            case 21: {
                String text = (String) obj;
                // The second argument must be a WalletCode, and its value string is what gets
                // null-checked.
                String code = ((WalletCode) obj2).value;
                Intrinsics.checkNotNullParameter(text, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(code, "<anonymous parameter 1>");
                return unit;
            }
            case 22: {
                ((Number) obj).intValue();
                BalanceRow row = (BalanceRow) obj2;
                Intrinsics.checkNotNullParameter(row, "balance");
                // This is the only case that returns data rather than Unit: the row's amount
                // value.
                return row.amount.value;
            }
            default:
                // Any variant not handled above needs a Composer and a Number. That covers every
                // constant except IGNORE_ADDRESS, IGNORE_SELECTION, IGNORE_WALLET_CODE and
                // BALANCE_AMOUNT.
                invoke((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(runtime.Composer composer, int i) {
        // The boxed zero is handed to ComposeOutlines.materialize in the layout cases 14 and 28.
        Integer zero = 0;
        // This is the base modifier from which the icon and layout cases derive theirs.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every variant skips its group when nothing changed and recomposition may be skipped.
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        switch (this.$variant) {
            case 0:
                ComposeUiHelpers.EmptyState(null, null, null, R.drawable.illu_no_products, EmptyProductsContent.content, R.string.search_empty_products_subtitle, null, composer, 24576, 71);
                return;
            case 1:
                LabelsKt.FieldLabel(0, composer, StringResources.stringResource(R.string.address_field_label_address2, composer));
                return;
            case 3:
                PreviewKt.ThemedPreview(PreviewContent.content, composer, 6);
                return;
            case 4:
                PreviewKt.ThemedPreview(PreviewPair.first, composer, 6);
                return;
            case 5:
                PreviewKt.ThemedPreview(PreviewPair.second, composer, 6);
                return;
            case 6: {
                Painter painter = IconResolver.painter(R.drawable.ic_house, composer);
                long tint = ComposeUiHelpers.currentColors(composer).iconColor;
                CompositionLocal dimensions = AppThemeKt.localDimensions;
                // Reads ComponentDimens from the localDimensions composition local at draw time
                // and passes its captionLineHeight, with the base modifier, to e_2.m.
                IconImage.icon(painter, null, androidx.compose.foundation.layout.e_2.m(modifier, ((ComponentDimens) ((ComposerImpl) composer).consume(dimensions)).captionLineHeight), tint, composer, 56, 0);
                return;
            }
            case 7: {
                // Same house drawable, tint and modifier as variant 6.
                Painter painter = IconResolver.painter(R.drawable.ic_house, composer);
                long tint = ComposeUiHelpers.currentColors(composer).iconColor;
                CompositionLocal dimensions = AppThemeKt.localDimensions;
                IconImage.icon(painter, null, androidx.compose.foundation.layout.e_2.m(modifier, ((ComponentDimens) ((ComposerImpl) composer).consume(dimensions)).captionLineHeight), tint, composer, 56, 0);
                return;
            }
            case 8:
                AddressCards.AddressList(null, PreviewLambdas.addressListSelect, composer, 48, 1);
                return;
            case 9:
                // A fixed sample Address feeds the card preview.
                AddressCards.AddressCard(new Address("1", "John", "Doe", "12 Sample Road", null, "Exampleville", "MA", "00000", true), PreviewLambdas.addressCardSelect, composer, 54);
                return;
            case 10:
                WireAndParcelUtils.placeholderPreview(composer, 0);
                return;
            case 11: {
                Painter painter = IconResolver.painter(R.drawable.ic_chainlink, composer);
                long tint = ComposeUiHelpers.currentColors(composer).iconColor;
                CompositionLocal dimensions = AppThemeKt.localDimensions;
                // Follows the house-icon pattern, but uses the chainlink drawable and
                // trailingIconSize.
                IconImage.icon(painter, null, androidx.compose.foundation.layout.e_2.m(modifier, ((ComponentDimens) ((ComposerImpl) composer).consume(dimensions)).trailingIconSize), tint, composer, 56, 0);
                return;
            }
            case 13:
                PreviewKt.ThemedPreview(ItemPreviews.content, composer, 6);
                return;
            case 14: {
                ComposerImpl impl = (ComposerImpl) composer;
                // The group keys identify these groups across recompositions, so they must stay
                // stable. The groups opened here stay open until ComposeOutlines.endGroups at the
                // end of the case.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnHelper.measurePolicy(ArrangementKeys.top, AppModules.columnAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current locals are captured before the node
                // exists, then written into it by the setters below.
                int keyHash = impl.compoundKeyHash;
                LocalMap locals = impl.currentLocals();
                NodeCompanion.companion.getClass();
                LayoutNodeFactory factory = NodeSetters.factory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
                // The node is built only against the expected Applier type. Otherwise
                // invalidApplier is called, and the throw that follows keeps control from falling
                // through.
                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // A new node is created while inserting, and the existing one is reused on
                // recomposition. The setters below act on whichever node this step produced, so
                // they must come after it.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeSetter.set(impl, policy, NodeSetters.setMeasurePolicy);
                ComposeSetter.set(impl, locals, NodeSetters.setLocals);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insert or when the remembered value differs. For
                // example, a reused node whose stored value already equals keyHash skips the
                // write.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    KeyHashUpdate.apply(keyHash, impl, keyHash, setKeyHash);
                }
                // After this the column's content runs: the header text first, then the subheader.
                ComposeOutlines.materialize(impl, content, impl, zero, 2058660585);
                TextStyles.Heading4.textRes(R.string.url_login_input_header, null, null, null, null, null, null, null, null, null, null, impl, 0, 48, 2046);
                TextStyles.Body2.textRes(R.string.url_login_input_subheader, null, null, null, null, null, null, null, null, null, null, impl, 0, 48, 2046);
                // Closes the node and the groups opened earlier in this case.
                ComposeOutlines.endGroups(impl, false, true, false, false);
                return;
            }
            case 15:
                ImageKt.Image(IconResolver.painter(R.drawable.nb_logo, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                return;
            case 16:
                WalletScreensKt.WalletContent(composer, 0);
                return;
            case 17:
                // Variants 17 to 19 differ only in the string resource: month, day and year.
                TextStyles.Body1.textRes(R.string.common_month, null, null, null, null, null, null, null, null, null, null, composer, 0, 48, 2046);
                return;
            case 18:
                TextStyles.Body1.textRes(R.string.common_day, null, null, null, null, null, null, null, null, null, null, composer, 0, 48, 2046);
                return;
            case 19:
                TextStyles.Body1.textRes(R.string.common_year, null, null, null, null, null, null, null, null, null, null, composer, 0, 48, 2046);
                return;
            case 20:
                ScreenState.companion.getClass();
                StatusKt.StatusScreen(ScreenState.initial, PreviewLambdas.stateSelect, ItemLambdas.itemContent, composer, 432);
                return;
            case 23:
                PreviewKt.ThemedPreview(FieldPreviews.content, composer, 6);
                return;
            case 24: {
                TextStyles style = TextStyles.Body2;
                long color = ComposeUiHelpers.textColors(composer).subtleText;
                // The subtle text color is wrapped in ColorValue and passed in the third slot, and
                // the last int is 2042 here rather than the 2046 used by the plain textRes calls.
                style.textRes(R.string.home_my_wallet_fully_used, null, new ColorValue(color), null, null, null, null, null, null, null, null, composer, 0, 48, 2042);
                return;
            }
            case 25:
                FieldRowsKt.FieldRowsPreview(composer, 0);
                return;
            case 26:
                // Variants 26 and 27 build the same "Name" row on a remembered scroll state. They
                // differ only by swapping the fourth and fifth booleans and by using separate
                // preview lambdas.
                FieldRowsKt.FieldRow(ScrollStates.rememberState(composer), false, "Name", false, true, true, PreviewLambdas.rowClick, PreviewLambdas.rowToggle, PreviewLambdas.rowEdit, composer, 115043760);
                return;
            case 27:
                FieldRowsKt.FieldRow(ScrollStates.rememberState(composer), false, "Name", true, false, true, PreviewLambdas.checkedRowClick, PreviewLambdas.checkedRowToggle, PreviewLambdas.checkedRowEdit, composer, 115043760);
                return;
            case 28: {
                CompositionLocal dimensions = AppThemeKt.localDimensions;
                ComposerImpl impl = (ComposerImpl) composer;
                // Derives the row modifier from the base one, with switchThumbSize as the first of
                // four floats and the other three 0.
                payment.model.Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, ((ComponentDimens) impl.consume(dimensions)).switchThumbSize, 0.0f, 0.0f, 0.0f, 14);
                VerticalAlignment alignment = AppModules.rowAlignment;
                // Builds a row node the same way variant 14 builds its column, but with start
                // arrangement and the row alignment.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy policy = RowHelper.measurePolicy(ArrangementKeys.start, alignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap locals = impl.currentLocals();
                NodeCompanion.companion.getClass();
                LayoutNodeFactory factory = NodeSetters.factory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeSetter.set(impl, policy, NodeSetters.setMeasurePolicy);
                ComposeSetter.set(impl, locals, NodeSetters.setLocals);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    KeyHashUpdate.apply(keyHash, impl, keyHash, setKeyHash);
                }
                ComposeOutlines.materialize(impl, content, impl, zero, 2058660585);
                // The row's children in order: the rewards icon, a spacer of iconPaddingMedium,
                // then the rewards heading.
                IconImage.icon(IconResolver.painter(R.drawable.ic_rewards, impl), null, null, ComposeUiHelpers.currentColors(impl).iconColor, impl, 56, 4);
                WalletScreensKt.VerticalSpacer(((ComponentDimens) impl.consume(dimensions)).iconPaddingMedium, 0.0f, impl, 0, 2);
                TextStyles.Heading2.text(StringResources.stringResource(R.string.rewards, impl), null, null, null, null, null, null, null, 2, null, new TextFieldColorsHolder(2), impl, 100663296, 54, 766);
                ComposeOutlines.endGroups(impl, false, true, false, false);
                return;
            }
            default:
                // Any variant without its own case, for example 29, renders an amount list of two
                // sample options.
                WalletScreensKt.AmountList(ComposeUiHelpers.listOf(new AmountOption[]{new AmountOption("$50.00"), new AmountOption("$30.00")}), PreviewLambdas.amountSelected, composer, 48);
                return;
        }
    }

    /**
     * Stores only the variant, with no range check.
     */
    public ScreenContentLambda5(int i) {
        super(2);
        this.$variant = i;
    }
}
