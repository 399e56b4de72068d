/*
 * Supplies small two-argument callbacks for cart, checkout, transaction and store locator screens,
 * with an integer variant choosing what each one does. The generic invoke(Object, Object) routes
 * by variant: 0 and 12 only cast or check their arguments, 5 and 7 go to ignoreItemEvent, and
 * every other value casts the arguments to a Composer and an int and calls invoke(Composer, int).
 * That method switches on the same variant to emit one piece of UI, mostly a styled text from a
 * string resource, an illustration, a padded content slot, or a small column or row. Each instance
 * keeps only its variant and passes an arity of 2 to LambdaBase.
 */
package app.cart2;

import app.store.AppModules;

import arrangements.ArrangementKeys;
import arrangements.ColumnPolicies;
import arrangements.Horizontal;

import app.card.ui2.FirstLambdaHolder;

import colors.Color;

import com.nb.benefitspro.R;

import app.benefits.ui.ComposeUiHelpers;
import common.LabelTexts;
import common.SectionContainers;
import common.Spacers;

import app.benefits.ui3.ComposableLambda;

import core.Unit;

import drawables.IconResolver;

import factories.NodeFactory;

import fonts.FontWeights;

import functions.BinaryAction;

import groups.LayoutGroups;

import items.CartEntry;

import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;

import app.ui.appupdate.DebugNames;

import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import material.IconViews;
import material.NodeUpdater;

import measuring.MeasurePolicy;

import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import nodes.NodeSetters;
import nodes.UiNode;

import painters.Painter;

import paragraphs.TextAlign;

import app.checkout.ui4.CheckoutIcons;

import runtime.ApplierHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalMap;

import scopes.ComposeSetter;

import app.ui.components.TextStyleKeys;

import toolbars.CheckoutTitles;

import transactions.TransactionEntry;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import checkout.ui.CheckoutComposables2;
import checkout.ui.ScreensKt;
import checkout.ui.StringResources;

// Two-argument lambdas for cart, checkout and store locator screens; the variant selects the body.
public final class CartComposables extends LambdaBase implements BinaryAction {
   /**
    * Shared instances for the variants that have names; the numbers are the case labels used
    * below, and variants without a constant (such as 3, 6, 9 or 13) can only be obtained through
    * the public constructor.
    */
   public static final CartComposables IGNORE_TOGGLE = new CartComposables(0);
   public static final CartComposables CART_EMPTY_TITLE = new CartComposables(1);
   public static final CartComposables MOBILE_LABEL = new CartComposables(10);
   public static final CartComposables EMAIL_LABEL = new CartComposables(11);
   public static final CartComposables IGNORE_TRANSACTION_EVENT = new CartComposables(12);
   public static final CartComposables CARD_NUMBER_CAPTION = new CartComposables(14);
   public static final CartComposables CARD_STATUS_CAPTION = new CartComposables(15);
   public static final CartComposables NO_PRODUCTS_IMAGE = new CartComposables(16);
   public static final CartComposables SEARCH_SCOPE_TEXT = new CartComposables(17);
   public static final CartComposables EMPTY_CONTENT = new CartComposables(19);
   public static final CartComposables DECLINED_SUBTITLE = new CartComposables(20);
   public static final CartComposables USE_MY_LOCATION_ROW = new CartComposables(25);
   /**
    * PLACE_LOADING_TITLE (2) and PLACE_LOADING_HEADING (8) render the same Heading2 string in
    * invoke(Composer, int).
    */
   public static final CartComposables PLACE_LOADING_TITLE = new CartComposables(2);
   public static final CartComposables SEARCH_IMAGE = new CartComposables(26);
   public static final CartComposables STORE_LOCATOR_INTRO_TITLE = new CartComposables(27);
   public static final CartComposables EMPTY_CONTENT_SECONDARY = new CartComposables(28);
   public static final CartComposables NO_RESULTS_TITLE = new CartComposables(29);
   public static final CartComposables CARD_EXPIRY_LABEL = new CartComposables(4);
   public static final CartComposables IGNORE_ITEM_EVENT = new CartComposables(5);
   public static final CartComposables PLACE_LOADING_HEADING = new CartComposables(8);
   /**
    * Selects the branch in every switch; a value without its own case falls to the default branch,
    * which in invoke(Composer, int) shows the no-results title.
    */
   public final int variant;

   /**
    * Passes 2 to LambdaBase, matching the two arguments of invoke(Object, Object); the variant is
    * stored unchecked, so any int is accepted.
    */
   public CartComposables(int variant) {
      super(2);
      this.variant = variant;
   }

   /**
    * Called for variants 5 and 7; the case 5 and default labels share one body, so every variant
    * runs the same two parameter checks and nothing else is done with the entry or the string.
    */
   public final void ignoreItemEvent(CartEntry entry, String value) {
      switch (this.variant) {
         case 5:
         default:
            BenefitsScreens.checkParameter("<anonymous parameter 0>", entry);
            BenefitsScreens.checkParameter("<anonymous parameter 1>", value);
            break;
      }

   }

   /**
    * Composes the UI for the current variant. Each branch first tests (changed & 11) == 2 together
    * with isSkipping, and if both hold it only calls skipToGroupEnd. For example, changed = 2
    * gives 2 & 11 = 2, so a skipping composer keeps its previous output, while changed = 3 gives 3
    * and the branch composes again.
    */
   public final void invoke(Composer composer, int changed) {
      // Boxed zero handed to LayoutGroups.startContent by the column and row variants.
      Integer zero = 0;
      // Base modifier for the column in variant 10; the row in variant 25 derives its modifier
      // from it.
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      switch (this.variant) {
         case 1: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // The last integer changes with which optional arguments are filled in: 2046 when
               // only the resource is given, 2042 when a Color is passed third, 2026 when a font
               // weight is also passed fifth, and 1918 when a TextAlign is passed eighth. That is
               // one bit per optional slot, cleared when a value is supplied.
               AppTextStyles.Heading2.textFromResource(R.string.cart_nothing_here_yet, null, null, null, null, null, null, null, null, null, null, composer, 0, 48, 2046);
            }

            return;
         }
         case 2: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Same heading as variant 8.
               AppTextStyles.Heading2.textFromResource(R.string.checkout_place_loading_title, null, null, null, null, null, null, null, null, null, null, composer, 0, 48, 2046);
            }

            return;
         }
         case 3: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Variant 3 shows a full loading screen titled with the checkout toolbar string
               // through CheckoutTitles; variant 9 does the same through ScreensKt.
               CheckoutTitles.CheckoutLoadingScreen(0, composer, StringResources.getString(R.string.checkout_toolbar_title, composer));
            }

            return;
         }
         case 4: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               AppTextStyles.Heading4.textFromResource(R.string.checkout_payment_field_card_expiry, null, null, null, null, null, null, null, null, null, null, composer, 0, 48, 2046);
            }

            return;
         }
         case 6: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Variants 6, 13 and 21 to 24 differ only in the value handed to PaddedContent.
               CheckoutComposables2.PaddedContent(FirstLambdaHolder.secondLambda, composer, 6);
            }

            return;
         }
         case 8: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               AppTextStyles.Heading2.textFromResource(R.string.checkout_place_loading_title, null, null, null, null, null, null, null, null, null, null, composer, 0, 48, 2046);
            }

            return;
         }
         case 9: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ScreensKt.LoadingScreen(0, composer, StringResources.getString(R.string.checkout_toolbar_title, composer));
            }

            return;
         }
         case 10: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            // Column: mobile label, spacing, SMS rates note.
            ComposerImpl impl = (ComposerImpl)composer;
            // Group keys are fixed constants, so each recomposition opens the same groups and the
            // composer can match them with what it stored before; changing a key makes the stored
            // state for this column unusable.
            impl.startReplaceableGroup(-483455358);
            // Column policy built from the shared arrangement and alignment; it is set on the node
            // only after the node has been created or reused.
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(ArrangementKeys.COLUMN_ARRANGEMENT, AppModules.COLUMN_ALIGNMENT, impl);
            impl.startReplaceableGroup(-1323940314);
            // Captured after both groups are open, so the hash reflects this position in the tree;
            // it is written to the node below.
            int keyHash = impl.compoundKeyHash;
            LocalMap locals = impl.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            // A node can only be emitted into an applier of the expected type; otherwise
            // invalidApplier is called, and throw null raises a NullPointerException if that call
            // returns.
            if (!(impl.applier instanceof ApplierHolder)) {
               ComposeErrors.invalidApplier();
               throw null;
            }

            // Starts the node group. On first composition (inserting) a new node is built from the
            // factory; otherwise the node from the last composition is reused. The setters below
            // must come after this choice, because they act on that node.
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposeSetter.set(impl, policy, NodeSetters.SET_MEASURE_POLICY);
            ComposeSetter.set(impl, locals, NodeSetters.SET_LOCALS);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids rewriting it on every recomposition; keyHash is passed both as the new
            // value and as the key.
            if (impl.inserting || !BenefitsScreens.areEqual(impl.rememberedValue(), keyHash)) {
               DebugNames.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            // Opens the content group for the children; everything up to endGroups is placed by
            // the column in call order: label, spacer, note.
            LayoutGroups.startContent(impl, content, impl, zero, 2058660585);
            AppTextStyles.Heading4.text(StringResources.getString(R.string.checkout_mobile_label, impl), null, null, null, null, null, null, null, null, null, null, impl, 0, 48, 2046);
            // Vertical gap taken from sectionSpacing in the dimensions supplied through
            // AppDimens.LOCAL_DIMENS.
            Spacers.VerticalSpacer(0.0F, ((ComponentDimens)impl.consume(AppDimens.LOCAL_DIMENS)).sectionSpacing, impl, 0, 1);
            AppTextStyles body = AppTextStyles.Body2;
            long color = ComposeUiHelpers.currentAppTheme(impl).textColor;
            // Passing a Color in the third slot clears one default bit, so the mask is 2042 rather
            // than 2046.
            body.textFromResource(R.string.checkout_sms_rates, null, new Color(color), null, null, null, null, null, null, null, null, impl, 0, 48, 2042);
            // Must follow the last child, since the groups opened above are closed here in one
            // call; a child added after it is no longer inside the column.
            LayoutGroups.endGroups(impl, false, true, false, false);
            return;
         }
         case 11: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // The email label goes through LabelTexts rather than an AppTextStyles text call.
               LabelTexts.showLabeledText(0, composer, StringResources.getString(R.string.email_label, composer));
            }

            return;
         }
         case 13: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               CheckoutComposables2.PaddedContent(CheckoutIcons.iconLevelThree, composer, 6);
            }

            return;
         }
         case 14: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               AppTextStyles caption = AppTextStyles.Caption;
               String label = StringResources.getString(R.string.card_information_card_number, composer);
               long color = ComposeUiHelpers.currentAppTheme(composer).textColor;
               // Caption in the theme text color with CAPTION_WEIGHT; supplying both color and
               // weight makes the last mask 2026, and the weight also sets 24576 in the first flag
               // word.
               caption.text(label, null, new Color(color), null, FontWeights.CAPTION_WEIGHT, null, null, null, null, null, null, composer, 24576, 48, 2026);
            }

            return;
         }
         case 15: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               AppTextStyles caption = AppTextStyles.Caption;
               String label = StringResources.getString(R.string.card_information_status, composer);
               long color = ComposeUiHelpers.currentAppTheme(composer).textColor;
               // Same caption layout as variant 14; only the string resource differs.
               caption.text(label, null, new Color(color), null, FontWeights.CAPTION_WEIGHT, null, null, null, null, null, null, composer, 24576, 48, 2026);
            }

            return;
         }
         case 16: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Illustration painter resolved from a drawable resource; variant 26 does the same
               // with the search illustration.
               androidx.compose.foundation.a_2.c(IconResolver.painterFor(R.drawable.illu_no_products, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            }

            return;
         }
         case 17: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // The TextAlign in the eighth slot lowers the mask from 2046 to 1918.
               AppTextStyles.Body1.textFromResource(R.string.transaction_search_scope, null, null, null, null, null, null, new TextAlign(3), null, null, null, composer, 0, 48, 1918);
            }

            return;
         }
         case 18: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Variant 18 passes the empty-search title resource straight to
               // SpacedSectionContainer.
               SectionContainers.SpacedSectionContainer(R.string.account_activity_empty_search_title, composer, 0);
            }

            return;
         }
         case 19: {
            // Variants 19 and 28 only honour the skip check and emit nothing.
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return;
         }
         case 20: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               AppTextStyles subTitle = AppTextStyles.SubTitle;
               String label = StringResources.getString(R.string.transaction_declined, composer);
               // Unlike the other text branches, the color here comes from currentSizes rather
               // than currentAppTheme.
               long color = ComposeUiHelpers.currentSizes(composer).textColor;
               subTitle.text(label, null, new Color(color), null, null, null, null, null, null, null, null, composer, 0, 48, 2042);
            }

            return;
         }
         case 21: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               CheckoutComposables2.PaddedContent(TextStyleKeys.headlineKey, composer, 6);
            }

            return;
         }
         case 22: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               CheckoutComposables2.PaddedContent(TextStyleKeys.bodyKey, composer, 6);
            }

            return;
         }
         case 23: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               CheckoutComposables2.PaddedContent(TextStyleKeys.captionKey, composer, 6);
            }

            return;
         }
         case 24: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               CheckoutComposables2.PaddedContent(TextStyleKeys.labelKey, composer, 6);
            }

            return;
         }
         case 25: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            // Row: location icon, spacing, "use my location" label.
            Modifier modifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
            VerticalAlignment rowAlignment = AppModules.ROW_ALIGNMENT;
            Horizontal arrangement = ArrangementKeys.ROW_ARRANGEMENT;
            ComposerImpl impl = (ComposerImpl)composer;
            // Row variant with the same node setup as variant 10, except that startRowPolicy
            // receives both group keys that variant 10 opens itself, together with the row
            // arrangement and alignment.
            MeasurePolicy policy = LayoutGroups.startRowPolicy(impl, 693286680, arrangement, rowAlignment, impl, -1323940314);
            int keyHash = impl.compoundKeyHash;
            LocalMap locals = impl.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(impl.applier instanceof ApplierHolder)) {
               ComposeErrors.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposeSetter.set(impl, policy, NodeSetters.SET_MEASURE_POLICY);
            ComposeSetter.set(impl, locals, NodeSetters.SET_LOCALS);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            // Same conditional key-hash update as in variant 10.
            if (impl.inserting || !BenefitsScreens.areEqual(impl.rememberedValue(), keyHash)) {
               DebugNames.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            LayoutGroups.startContent(impl, content, impl, zero, 2058660585);
            Painter icon = IconResolver.painterFor(R.drawable.ic_location, impl);
            // Colors are read from LOCAL_COLORS twice, once to tint the icon and once for the
            // label, so both show the same accent color.
            CompositionLocalKey colorsKey = ColorLocalProvider.LOCAL_COLORS;
            IconViews.Icon(icon, null, null, ((Alpha)impl.consume(colorsKey)).accentColor(), impl, 56, 4);
            // Here the spacing goes in the first argument with 0 in the second and a last value of
            // 2, the reverse of variant 10, which passes 0, sectionSpacing and 1.
            Spacers.VerticalSpacer(((ComponentDimens)impl.consume(AppDimens.LOCAL_DIMENS)).iconSpacing, 0.0F, impl, 0, 2);
            AppTextStyles button = AppTextStyles.Button;
            String label = StringResources.getString(R.string.store_locator_filters_use_my_location, impl);
            long color = ((Alpha)impl.consume(colorsKey)).accentColor();
            button.text(label, null, new Color(color), null, null, null, null, null, null, null, null, impl, 0, 48, 2042);
            LayoutGroups.endGroups(impl, false, true, false, false);
            return;
         }
         case 26: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               androidx.compose.foundation.a_2.c(IconResolver.painterFor(R.drawable.illu_search, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            }

            return;
         }
         case 27: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Both a weight and an alignment are given, so the mask is 1902, that is 2046 minus
               // 16 for the weight and minus 128 for the alignment.
               AppTextStyles.Heading1.text(StringResources.getString(R.string.store_locator_intro_title, composer), null, null, null, FontWeights.TITLE_WEIGHT, null, null, new TextAlign(3), null, null, null, composer, 24576, 48, 1902);
            }

            return;
         }
         case 28: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            }

            return;
         }
         // Reached by variant 29 and by any variant without its own case.
         default: {
            if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               AppTextStyles.Heading3.text(StringResources.getString(R.string.store_locator_common_no_results_title, composer), null, null, null, null, null, null, new TextAlign(3), null, null, null, composer, 0, 48, 1918);
            }

            return;
         }
      }
   }

   /**
    * Generic entry point: it casts the boxed arguments according to the variant and always returns
    * Unit.INSTANCE. A wrong argument type fails with ClassCastException, and for variant 0 a null
    * first argument fails on booleanValue.
    */
   public Object invoke(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            ((Boolean)first).booleanValue();
            Integer ignored = (Integer)second;
            return Unit.INSTANCE;
         }
         case 1:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 2:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 3:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 4:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 5:
            // Variants 5 and 7 expect a CartEntry and a String.
            this.ignoreItemEvent((CartEntry)first, (String)second);
            return Unit.INSTANCE;
         case 6:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 7:
            this.ignoreItemEvent((CartEntry)first, (String)second);
            return Unit.INSTANCE;
         case 8:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 9:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 10:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 11:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 12: {
            // Variant 12 checks a TransactionEntry and a String in the same way as
            // ignoreItemEvent, without calling it.
            TransactionEntry entry = (TransactionEntry)first;
            String value = (String)second;
            BenefitsScreens.checkParameter("<anonymous parameter 0>", entry);
            BenefitsScreens.checkParameter("<anonymous parameter 1>", value);
            return Unit.INSTANCE;
         }
         case 13:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 14:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 15:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 16:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 17:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 18:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 19:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 20:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 21:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 22:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 23:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 24:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 25:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 26:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 27:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         case 28:
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         default:
            // Includes variant 29; the Composer path handles it in its own default branch.
            this.invoke((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
      }
   }
}
