/*
 * Lays out the Instacart details flow directly on an l1.o_2 composer. InstacartDetailsScreen
 * fetches InstacartDetailsViewModel from the current ViewModelStoreOwner, collects its state and
 * hands its events to InstacartEventsEffect. It then passes navigateBack, the state and two
 * model-bound actions to InstacartDetailsContent, which places them in AppScaffold together with
 * loading and error flags. InstacartLanding builds the body itself: header logos, title, balance
 * card, the quantity row from QuantityWithBalanceWarning, the InstacartHowItWorks text and
 * InstacartFooter. One balance comparison decides both the warning and the footer. Most functions
 * fill a dirty mask from changed, skip when every slot reads unchanged, and end by registering a
 * restarter built from their own arguments.
 */
package app.benefits.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import checkout.InstacartDetailsActionLambda;
import checkout.InstacartEventCollector;
import app.ui.screens.HeadingBlock;
import app.ui.screens.IconContentRowKt;
import components.QuantityRowLambda;
import components.RowTextLambda;
import app.ui.screens.InstacartContentLambda;
import instacart.checkout.InstacartState;
import instacart.ui.InstacartUiModel;
import navigation.TwoActionLambda;
import app.ui.style.AppTextStyles;
import toolbar.ToolbarStyle;
import app.wallet.WalletComponentUiModel;
import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel;

/**
 * The Instacart details screen and its pieces (moved out of ScreensKt).
 */
public final class InstacartScreens {
	/**
	 * Wraps the Instacart details body in AppScaffold. Loading and error states come from state,
	 * and the body comes from uiModel.
	 */
	public static final void InstacartDetailsContent(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 onContinueClick,
			InstacartUiModel uiModel, kotlin.jvm.functions.Function0 onRetryClick, InstacartState state, l1.k_2 composer, int changed) {
		// The composer is cast to l1.o_2 with no check, so any other implementation fails here
		// with ClassCastException. Every function in this file begins with the same cast.
		l1.o_2 impl_composer = (l1.o_2) composer;
		impl_composer.V(-597483808);
		int dirty;
		// Slots are three bits each: navigateBack in slot 0 (2 or 4), onContinueClick in slot 1
		// (16 or 32), uiModel in slot 2 (128 or 256), onRetryClick in slot 3 (1024 or 2048) and
		// state in slot 4 (8192 or 16384). A slot the caller already filled is kept. An empty slot
		// takes the larger value when impl_composer's check on that argument returns true, and the
		// smaller value otherwise.
		if ((changed & 0xe) == 0) {
			dirty = (impl_composer.i(navigateBack) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= impl_composer.i(onContinueClick) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= impl_composer.g(uiModel) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= impl_composer.i(onRetryClick) ? 2048 : 1024;
		}
		if ((0xe000 & changed) == 0) {
			dirty |= impl_composer.g(state) ? 16384 : 8192;
		}
		// 9362 is 2 + 16 + 128 + 1024 + 8192, the smaller value in all five slots, and 0xb6db
		// keeps bit 0 and the outer two bits of each slot. The body is skipped only when every
		// argument got the smaller value and impl_composer.A() also returns true. A single changed
		// argument runs the whole scaffold call again.
		if ((0xb6db & dirty) == 9362 && impl_composer.A()) {
			impl_composer.O();
		} else {
			// The toolbar style and the zero elevation are fixed for this screen. Only the primary
			// colour is read from the composer, through impl_composer.l on h1.w0_2.a.
			ToolbarStyle topBarStyle = ToolbarStyle.NoTitleWithLeadingActions;
			float elevation = 0;
			long primaryColor = ((h1.v0_2) impl_composer.l(h1.w0_2.a)).a();
			// The error flag is only null versus non-null on errorState. The error's contents are
			// not inspected here.
			boolean hasError = state.errorState != null;
			// isLoading and hasError reach AppScaffold as separate arguments, so a state may set
			// both at once. How the two combine is decided inside AppScaffold.
			boolean isLoading = state.isLoading;
			// dirty << 18 moves navigateBack from slot 0 to slot 6 (bits 19-21), which is
			// AppScaffold's seventh argument. 0x6c00 is 6 in slots 3 and 4, marking the fixed
			// elevation and topBarStyle.
			CommonComponentsKt.AppScaffold(null, null, null, new l3.e_2(elevation), topBarStyle, primaryColor,
					navigateBack, 0, null, null, false, null, isLoading, null, hasError,
					unnamed.a_2.n(dirty, 9, onRetryClick, impl_composer, 1281544254),
					mg.b_2.i(impl_composer, -804298561, new InstacartContentLambda(uiModel, onContinueClick, dirty)),
					impl_composer, dirty << 18 & 0x380000 | 0x6c00, 1769472, 12167);
		}
		// The object stored on a non-null endRestartGroup is built from the same five arguments
		// and the caller's changed, not dirty, so the bits computed in this run are not carried
		// into it.
		l1.t1_2 endRestartGroup = impl_composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new t1.c_2(navigateBack, onContinueClick, uiModel, onRetryClick, state, changed, 1);
		}
	}

	/**
	 * Obtains InstacartDetailsViewModel from the current ViewModelStoreOwner, forwards its events
	 * to navigateToContactInformation, and renders its state.
	 */
	public static final void InstacartDetailsScreen(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 navigateToContactInformation,
			l1.k_2 composer, int changed) {
		di.b0_2.P("navigateBack", navigateBack);
		di.b0_2.P("navigateToContactInformation", navigateToContactInformation);
		l1.o_2 impl_composer = (l1.o_2) composer;
		impl_composer.V(-1795251187);
		int dirty;
		// This function has two slots: navigateBack in bits 1 to 3 (2 or 4) and
		// navigateToContactInformation in bits 4 to 6 (16 or 32).
		if ((changed & 0xe) == 0) {
			dirty = (impl_composer.i(navigateBack) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= impl_composer.i(navigateToContactInformation) ? 32 : 16;
		}
		// 18 is 2 + 16, the smaller value in both slots, and 0x5b keeps bit 0 and the outer bits
		// of those two slots.
		if ((dirty & 0x5b) == 18 && impl_composer.A()) {
			impl_composer.O();
		} else {
			// GarriNorScreen opens the same two keys around its view-model lookup. The two
			// s(false) calls after the lookup follow them here, where GarriNorScreen uses two
			// endReplaceableGroup calls.
			impl_composer.U(1890788296);
			ViewModelStoreOwner owner = o5.a_2.a(impl_composer);
			// The ViewModel cannot be looked up without an owner, so composing this screen outside
			// one throws IllegalStateException.
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
						.toString());
			}
			gr.f_2 factory = mg.c_2.n(owner, impl_composer);
			impl_composer.U(1729797275);
			// Owners without HasDefaultViewModelProviderFactory fall back to n5.a_2.b as creation
			// extras.
			n5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
					? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
					: n5.a_2.b;
			// The lookup result is cast, so a factory that yields another class fails here with
			// ClassCastException.
			InstacartDetailsViewModel model = (InstacartDetailsViewModel) unnamed.a_2.c(
					InstacartDetailsViewModel.class, owner, factory, extras, impl_composer, false, false);
			impl_composer.s(false);
			impl_composer.s(false);
			l1.k3_2 stateHolder = ba.d0_2.A(model.getState(), impl_composer);
			// Only navigateToContactInformation's slot is forwarded. The model's same/changed bits
			// are left as 0, so the model is always compared.
			InstacartEventsEffect(model, navigateToContactInformation, impl_composer, dirty & 0x70 | 8);
			// uiModel is value's instacartUiModel, read again from the holder. It is passed as its
			// own argument so that InstacartDetailsContent gives it a separate slot.
			InstacartState value = (InstacartState) stateHolder.getValue();
			InstacartUiModel uiModel = ((InstacartState) stateHolder.getValue()).instacartUiModel;
			// Only navigateBack's slot (dirty & 0xe) is forwarded. The other four arguments get 0
			// in their slots and are compared inside. Lambda index 0 is passed as onContinueClick
			// and index 1 as onRetryClick.
			InstacartDetailsContent(navigateBack, new InstacartDetailsActionLambda(model, 0), uiModel,
					new InstacartDetailsActionLambda(model, 1), value, impl_composer, dirty & 0xe | 0);
		}
		// As in the other functions, the stored restarter gets both callbacks and the caller's
		// changed, here through TwoActionLambda with kind 2.
		l1.t1_2 endRestartGroup = impl_composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new TwoActionLambda(navigateBack, navigateToContactInformation, changed, 2);
		}
	}

	/**
	 * Renders the how-it-works column. storeName fills the second redeem step, and every other
	 * line is a fixed string resource.
	 */
	public static final void InstacartHowItWorks(int changed, l1.k_2 composer, String storeName) {
		// Unlike the other functions here, this one takes changed before the composer and
		// storeName last. storeName still owns slot 0 (bits 1 to 3) with 4 or 2, and the 0xb == 2
		// test below skips only when that slot reads 2.
		l1.o_2 impl_composer = (l1.o_2) composer;
		impl_composer.V(-136542787);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (impl_composer.g(storeName) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 0xb) == 2 && impl_composer.A()) {
			impl_composer.O();
		} else {
			// The column's modifier carries horizontal padding from DimensKt.currentDimens, which
			// reads AppDimens.LocalDimens through this same composer.
			x1.m_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.r(
					x1.j_2.b, DimensKt.currentDimens(impl_composer).horizontalPadding, 0.0F, 2));
			impl_composer.U(-483455358);
			q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, impl_composer);
			impl_composer.U(-1323940314);
			int keyHash = impl_composer.P;
			l1.n1_2 locals = impl_composer.o();
			s2.g_2.o.getClass();
			m2.h_2 nodeFactory = s2.f_2.b;
			t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
			// A composer whose a field is not an l1.d_2 stops composition here: zr.j_2.r() runs
			// and, if it returns, throw null raises a NullPointerException. The same guard comes
			// before every layout node in this file.
			if (!(impl_composer.a instanceof l1.d_2)) {
				zr.j_2.r();
				throw null;
			}
			impl_composer.X();
			// impl_composer.O chooses between n(nodeFactory) and k0() before the node's policy and
			// locals are written. The same steps repeat for each nested row, column and box below,
			// with only the policy, modifier and key-hash variable changed.
			if (impl_composer.O) {
				impl_composer.n(nodeFactory);
			} else {
				impl_composer.k0();
			}
			js.y_2.D(impl_composer, columnPolicy, s2.f_2.f);
			js.y_2.D(impl_composer, locals, s2.f_2.e);
			h1.x0_2 setKeyHash = s2.f_2.i;
			// The key hash is written when impl_composer.O is true or when di.b0_2.G finds
			// impl_composer.J() unequal to keyHash. Otherwise the stored hash is left as it is.
			if (impl_composer.O || !di.b0_2.G(impl_composer.J(), keyHash)) {
				s0.y1_2.g(keyHash, impl_composer, keyHash, setKeyHash);
			}
			s0.y1_2.h(0, columnContent, new l1.j2_2(impl_composer), impl_composer, 2058660585);
			// Headings use textPrimary and every body line uses textSecondary, each colour read
			// fresh from ColorsKt.currentAppTheme. spacingSmall spacers separate the blocks.
			AppTextStyles heading2 = AppTextStyles.Heading2;
			String howItWorks = ba.ua_2.C(R.string.how_it_works, impl_composer);
			long headingColor = ColorsKt.currentAppTheme(impl_composer).textPrimary;
			heading2.text(howItWorks, null, new d2.s_2(headingColor), null, null, null, null, null, null, null, null,
					impl_composer, 0, 48, 2042);
			CommonComponentsKt.Spacer(0.0F, DimensKt.currentDimens(impl_composer).spacingSmall, impl_composer, 0, 1);
			AppTextStyles body1 = AppTextStyles.Body1;
			z2.f_2 description = unnamed.d_2.b(R.string.instacart_how_it_works_description, new Object[0],
					impl_composer);
			long descriptionColor = ColorsKt.currentAppTheme(impl_composer).textSecondary;
			body1.textHolder(description, null, new d2.s_2(descriptionColor), null, null, null, null, null, null, null,
					null, impl_composer, 0, 48, 2042);
			CommonComponentsKt.Spacer(0.0F, DimensKt.currentDimens(impl_composer).spacingSmall, impl_composer, 0, 1);
			z2.f_2 descriptionNote = unnamed.d_2.b(R.string.instacart_how_it_works_description_note, new Object[0],
					impl_composer);
			long noteColor = ColorsKt.currentAppTheme(impl_composer).textSecondary;
			body1.textHolder(descriptionNote, null, new d2.s_2(noteColor), null, null, null, null, null, null, null,
					null, impl_composer, 0, 48, 2042);
			CommonComponentsKt.Spacer(0.0F, DimensKt.currentDimens(impl_composer).spacingSmall, impl_composer, 0, 1);
			AppTextStyles heading3 = AppTextStyles.Heading3;
			String stepsToRedeem = ba.ua_2.C(R.string.steps_to_redeem, impl_composer);
			long stepsColor = ColorsKt.currentAppTheme(impl_composer).textPrimary;
			heading3.text(stepsToRedeem, null, new d2.s_2(stepsColor), null, null, null, null, null, null, null, null,
					impl_composer, 0, 48, 2042);
			CommonComponentsKt.Spacer(0.0F, DimensKt.currentDimens(impl_composer).spacingSmall, impl_composer, 0, 1);
			z2.f_2 step1 = unnamed.d_2.b(R.string.instacart_steps_to_redeem_step_1, new Object[0], impl_composer);
			long step1Color = ColorsKt.currentAppTheme(impl_composer).textSecondary;
			body1.textHolder(step1, null, new d2.s_2(step1Color), null, null, null, null, null, null, null, null,
					impl_composer, 0, 48, 2042);
			// dirty << 3 moves storeName from slot 0 to slot 1, matching its position in this
			// call.
			unnamed.d_2.a(R.string.instacart_steps_to_redeem_step_2, storeName, null, impl_composer,
					dirty << 3 & 0x70, 4);
			// Steps 3, 4 and 5 follow step 2 with no spacer between them, just as steps 1 and 2
			// have none. Only the blocks before the steps are spaced apart.
			z2.f_2 step3 = unnamed.d_2.b(R.string.instacart_steps_to_redeem_step_3, new Object[0], impl_composer);
			long step3Color = ColorsKt.currentAppTheme(impl_composer).textSecondary;
			body1.textHolder(step3, null, new d2.s_2(step3Color), null, null, null, null, null, null, null, null,
					impl_composer, 0, 48, 2042);
			z2.f_2 step4 = unnamed.d_2.b(R.string.instacart_steps_to_redeem_step_4, new Object[0], impl_composer);
			long step4Color = ColorsKt.currentAppTheme(impl_composer).textSecondary;
			body1.textHolder(step4, null, new d2.s_2(step4Color), null, null, null, null, null, null, null, null,
					impl_composer, 0, 48, 2042);
			z2.f_2 step5 = unnamed.d_2.b(R.string.instacart_steps_to_redeem_step_5, new Object[0], impl_composer);
			long step5Color = ColorsKt.currentAppTheme(impl_composer).textSecondary;
			body1.textHolder(step5, null, new d2.s_2(step5Color), null, null, null, null, null, null, null, null,
					impl_composer, 0, 48, 2042);
			CommonComponentsKt.Spacer(0.0F, DimensKt.currentDimens(impl_composer).spacingSmall, impl_composer, 0, 1);
			// The redeem-on line is a plain String rather than a z2.f_2 holder, so it goes through
			// text instead of textHolder. A spacingLarge spacer follows it as the column's last
			// child.
			String redeemOn = ba.ua_2.C(R.string.instacart_redeem_on, impl_composer);
			long redeemOnColor = ColorsKt.currentAppTheme(impl_composer).textSecondary;
			body1.text(redeemOn, null, new d2.s_2(redeemOnColor), null, null, null, null, null, null, null, null,
					impl_composer, 0, 48, 2042);
			CommonComponentsKt.Spacer(0.0F, DimensKt.currentDimens(impl_composer).spacingLarge, impl_composer, 0, 1);
			impl_composer.s(false);
			impl_composer.s(true);
			impl_composer.s(false);
			impl_composer.s(false);
		}
		l1.t1_2 endRestartGroup = impl_composer.u();
		if (endRestartGroup != null) {
			// The restarter is built from storeName, null, the caller's changed and 23.
			endRestartGroup.d = new s0.v_2(storeName, null, changed, 23);
		}
	}

	/**
	 * Shows one icon and text row of store details. text is shown as given, with no null fallback
	 * here.
	 */
	public static final void StoreInfoRow(int iconRes, int changed, l1.k_2 composer, String text) {
		l1.o_2 impl_composer = (l1.o_2) composer;
		impl_composer.V(1546490171);
		int dirty;
		// iconRes takes slot 0 (2 or 4) and text takes slot 1 (16 or 32). With the 0x5b == 18 test
		// below, the row is skipped only when both slots read unchanged and impl_composer.A()
		// returns true.
		if ((changed & 0xe) == 0) {
			dirty = (impl_composer.e(iconRes) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= impl_composer.g(text) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && impl_composer.A()) {
			impl_composer.O();
		} else {
			// dirty << 6 moves iconRes from slot 0 to slot 2, which is its argument position.
			// 0x6000 marks the text lambda in slot 4.
			IconContentRowKt.IconContentRowColored(null, 0.0F, iconRes, 0L,
					mg.b_2.i(impl_composer, -158131196, new RowTextLambda(text, dirty, 7)), impl_composer,
					dirty << 6 & 0x380 | 0x6000, 11);
		}
		// RowTextLambda captures text together with dirty. The restarter here is HeadingBlock over
		// iconRes, text, the caller's changed and 4.
		l1.t1_2 endRestartGroup = impl_composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new HeadingBlock(iconRes, text, changed, 4);
		}
	}

	/**
	 * Shows the quantity and unit price row. When the balance is short, a warning naming
	 * benefitName follows. price must not be null when it is formatted.
	 */
	public static final void QuantityWithBalanceWarning(Float price, boolean hasSufficientBalance, int quantity,
			String benefitName, l1.k_2 composer, int changed) {
		l1.o_2 impl_composer = (l1.o_2) composer;
		impl_composer.V(300928918);
		int dirty;
		// There are four slots: price in slot 0 (2 or 4), hasSufficientBalance in slot 1 (16 or
		// 32), quantity in slot 2 (128 or 256) and benefitName in slot 3 (1024 or 2048). The 1170
		// below is 2 + 16 + 128 + 1024, the unchanged value in all four.
		if ((changed & 0xe) == 0) {
			dirty = (impl_composer.g(price) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= impl_composer.h(hasSufficientBalance) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= impl_composer.e(quantity) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= impl_composer.g(benefitName) ? 2048 : 1024;
		}
		if ((dirty & 0x16db) == 1170 && impl_composer.A()) {
			impl_composer.O();
		} else {
			x1.j_2 companion = x1.j_2.b;
			FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
			// startPadding and endPadding are both horizontalPadding, and spacingLarge fills the
			// other two padding positions. All of them are read from the composer's dimensions on
			// each run.
			float startPadding = DimensKt.currentDimens(impl_composer).horizontalPadding;
			float endPadding = DimensKt.currentDimens(impl_composer).horizontalPadding;
			x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.s(fillElement, startPadding,
					DimensKt.currentDimens(impl_composer).spacingLarge, endPadding,
					DimensKt.currentDimens(impl_composer).spacingLarge);
			// centerVertically is held in a variable because the warning row below reuses it.
			x1.e_2 centerVertically = l7.e_2.z0;
			q2.i0_2 rowPolicy = n8.r_2.n(impl_composer, 693286680, w0.k_2.g, centerVertically, impl_composer,
					-1323940314);
			int rowKeyHash = impl_composer.P;
			l1.n1_2 rowLocals = impl_composer.o();
			s2.g_2.o.getClass();
			m2.h_2 nodeFactory = s2.f_2.b;
			t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
			// validApplier is computed once and checked again before the nested column and the
			// warning row, so every node here rests on the same composer test.
			boolean validApplier = impl_composer.a instanceof l1.d_2;
			if (!validApplier) {
				zr.j_2.r();
				throw null;
			}
			impl_composer.X();
			if (impl_composer.O) {
				impl_composer.n(nodeFactory);
			} else {
				impl_composer.k0();
			}
			h1.x0_2 setMeasurePolicy = s2.f_2.f;
			js.y_2.D(impl_composer, rowPolicy, setMeasurePolicy);
			h1.x0_2 setLocals = s2.f_2.e;
			js.y_2.D(impl_composer, rowLocals, setLocals);
			h1.x0_2 setKeyHash = s2.f_2.i;
			if (impl_composer.O || !di.b0_2.G(impl_composer.J(), rowKeyHash)) {
				s0.y1_2.g(rowKeyHash, impl_composer, rowKeyHash, setKeyHash);
			}
			s0.y1_2.h(0, rowContent, new l1.j2_2(impl_composer), impl_composer, 2058660585);
			AppTextStyles heading4 = AppTextStyles.Heading4;
			String quantityLabel = ba.ua_2.C(R.string.quantity, impl_composer);
			long labelColor = ColorsKt.currentAppTheme(impl_composer).textTertiary;
			d2.s_2 labelTextColor = new d2.s_2(labelColor);
			long labelLineHeight = DimensKt.currentDimens(impl_composer).headingLineHeight;
			// The label and the count both use Heading4, textTertiary and headingLineHeight. The
			// count goes through String.valueOf, so quantity 3 shows as "3" and a negative count
			// keeps its minus sign.
			heading4.text(quantityLabel, null, labelTextColor, null, null, new l3.n_2(labelLineHeight), null, null,
					null, null, null, impl_composer, 0, 48, 2010);
			CommonComponentsKt.Spacer(DimensKt.currentDimens(impl_composer).spacingTiny, 0.0F, impl_composer, 0, 2);
			String quantityText = String.valueOf(quantity);
			long quantityColor = ColorsKt.currentAppTheme(impl_composer).textTertiary;
			d2.s_2 quantityTextColor = new d2.s_2(quantityColor);
			long quantityLineHeight = DimensKt.currentDimens(impl_composer).headingLineHeight;
			heading4.text(quantityText, null, quantityTextColor, null, null, new l3.n_2(quantityLineHeight), null,
					null, null, null, null, impl_composer, 0, 48, 2010);
			CommonComponentsKt.Spacer(0.0F, DimensKt.currentDimens(impl_composer).spacingLarge, impl_composer, 0, 1);
			x1.d_2 endAlignment = l7.e_2.D0;
			// The price sits in its own column aligned by l7.e_2.D0. It reuses the measure-policy
			// and locals setters taken for the row above.
			x1.m_2 columnModifier = androidx.compose.foundation.layout.e_2.g(companion);
			impl_composer.U(-483455358);
			q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, endAlignment, impl_composer);
			impl_composer.U(-1323940314);
			int columnKeyHash = impl_composer.P;
			l1.n1_2 columnLocals = impl_composer.o();
			t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
			if (!validApplier) {
				zr.j_2.r();
				throw null;
			}
			impl_composer.X();
			if (impl_composer.O) {
				impl_composer.n(nodeFactory);
			} else {
				impl_composer.k0();
			}
			js.y_2.D(impl_composer, columnPolicy, setMeasurePolicy);
			js.y_2.D(impl_composer, columnLocals, setLocals);
			if (impl_composer.O || !di.b0_2.G(impl_composer.J(), columnKeyHash)) {
				s0.y1_2.g(columnKeyHash, impl_composer, columnKeyHash, setKeyHash);
			}
			s0.y1_2.h(0, columnContent, new l1.j2_2(impl_composer), impl_composer, 2058660585);
			AppTextStyles heading2 = AppTextStyles.Heading2;
			di.b0_2.M(price);
			// price is a boxed Float. di.b0_2.M runs on it before ba.c0_2.m formats it, and the
			// result is drawn in Heading2 with the theme's accent colour.
			String priceText = ba.c0_2.m(price);
			long priceColor = ColorsKt.currentAppTheme(impl_composer).accent;
			heading2.text(priceText, companion, new d2.s_2(priceColor), null, null, null, null, null, null, null, null,
					impl_composer, 48, 48, 2040);
			n8.r_2.w(impl_composer, false, true, false, false);
			n8.r_2.w(impl_composer, false, true, false, false);
			// The warning row is composed only when the balance falls short. When the balance is
			// sufficient, nothing is reserved for it.
			if (!hasSufficientBalance) {
				// The warning row reuses the shared centerVertically, setters and validApplier.
				// Its paddings come from the same dimensions as the quantity row's.
				x1.m_2 warningModifier = androidx.compose.foundation.layout.a_2.t(
						androidx.compose.foundation.layout.e_2.g(companion),
						DimensKt.currentDimens(impl_composer).horizontalPadding, 0.0F,
						DimensKt.currentDimens(impl_composer).horizontalPadding,
						DimensKt.currentDimens(impl_composer).spacingLarge, 2);
				impl_composer.U(693286680);
				q2.i0_2 warningPolicy = w0.b1_2.a(w0.k_2.a, centerVertically, impl_composer);
				impl_composer.U(-1323940314);
				int warningKeyHash = impl_composer.P;
				l1.n1_2 warningLocals = impl_composer.o();
				t1.d_2 warningContent = androidx.compose.ui.layout.a_2.j(warningModifier);
				if (!validApplier) {
					zr.j_2.r();
					throw null;
				}
				impl_composer.X();
				if (impl_composer.O) {
					impl_composer.n(nodeFactory);
				} else {
					impl_composer.k0();
				}
				js.y_2.D(impl_composer, warningPolicy, setMeasurePolicy);
				js.y_2.D(impl_composer, warningLocals, setLocals);
				if (impl_composer.O || !di.b0_2.G(impl_composer.J(), warningKeyHash)) {
					s0.y1_2.g(warningKeyHash, impl_composer, warningKeyHash, setKeyHash);
				}
				s0.y1_2.h(0, warningContent, new l1.j2_2(impl_composer), impl_composer, 2058660585);
				// The ic_info drawable gets a modifier built from companion and 20. It is also
				// given contentColors' textTertiary, the same colour the warning text uses.
				h1.b3_2.a(z9.v_2.i(R.drawable.ic_info, impl_composer), null,
						androidx.compose.foundation.layout.e_2.m(companion, 20),
						ColorsKt.contentColors(impl_composer).textTertiary, impl_composer, 440, 0);
				CommonComponentsKt.Spacer(DimensKt.currentDimens(impl_composer).spacingMedium, 0.0F, impl_composer, 0,
						2);
				AppTextStyles body2 = AppTextStyles.Body2;
				// benefitName is the only element of the format-argument array for
				// instacart_insufficient_funds.
				String warningText = ba.ua_2.D(R.string.instacart_insufficient_funds, new Object[]{benefitName},
						impl_composer);
				long warningLineHeight = DimensKt.currentDimens(impl_composer).labelLineHeight;
				long warningColor = ColorsKt.contentColors(impl_composer).textTertiary;
				body2.text(warningText, null, new d2.s_2(warningColor), null, null, new l3.n_2(warningLineHeight),
						null, null, null, null, null, impl_composer, 0, 48, 2010);
				n8.r_2.w(impl_composer, false, true, false, false);
			}
		}
		l1.t1_2 endRestartGroup = impl_composer.u();
		if (endRestartGroup != null) {
			// QuantityRowLambda receives all four arguments and the caller's changed.
			endRestartGroup.d = new QuantityRowLambda(price, hasSufficientBalance, quantity, benefitName, changed);
		}
	}

	/**
	 * Renders the Instacart landing screen. A weighted scroll area holds the logo, balance,
	 * quantity and instructions, and the redeem footer sits below it.
	 */
	public static final void InstacartLanding(InstacartUiModel uiModel, kotlin.jvm.functions.Function0 onRedeemClick, l1.k_2 composer,
			int changed) {
		l1.o_2 impl_composer = (l1.o_2) composer;
		impl_composer.V(-735333452);
		int dirty;
		// uiModel owns slot 0 (2 or 4) and onRedeemClick owns slot 1 (16 or 32). The same 0x5b ==
		// 18 test used in InstacartDetailsScreen decides the skip.
		if ((changed & 0xe) == 0) {
			dirty = (impl_composer.g(uiModel) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= impl_composer.i(onRedeemClick) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && impl_composer.A()) {
			impl_composer.O();
		} else {
			// The scroll state is passed only into the weighted inner column's modifier. The
			// footer sits outside that column, in the root column.
			s0.p2_2 scrollState = androidx.compose.foundation.a_2.o(1, impl_composer);
			x1.j_2 companion = x1.j_2.b;
			FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
			x1.m_2 rootModifier = androidx.compose.foundation.a_2.f(fillElement, ab.e_2.x(impl_composer).a());
			impl_composer.U(-483455358);
			w0.f_2 verticalArrangement = w0.k_2.c;
			x1.d_2 startAlignment = l7.e_2.B0;
			q2.i0_2 rootPolicy = w0.v_2.a(verticalArrangement, startAlignment, impl_composer);
			impl_composer.U(-1323940314);
			int rootKeyHash = impl_composer.P;
			l1.n1_2 rootLocals = impl_composer.o();
			s2.g_2.o.getClass();
			m2.h_2 nodeFactory = s2.f_2.b;
			t1.d_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
			boolean validApplier = impl_composer.a instanceof l1.d_2;
			if (!validApplier) {
				zr.j_2.r();
				throw null;
			}
			impl_composer.X();
			if (impl_composer.O) {
				impl_composer.n(nodeFactory);
			} else {
				impl_composer.k0();
			}
			h1.x0_2 setMeasurePolicy = s2.f_2.f;
			js.y_2.D(impl_composer, rootPolicy, setMeasurePolicy);
			h1.x0_2 setLocals = s2.f_2.e;
			js.y_2.D(impl_composer, rootLocals, setLocals);
			h1.x0_2 setKeyHash = s2.f_2.i;
			if (impl_composer.O || !di.b0_2.G(impl_composer.J(), rootKeyHash)) {
				s0.y1_2.g(rootKeyHash, impl_composer, rootKeyHash, setKeyHash);
			}
			s0.y1_2.h(0, rootContent, new l1.j2_2(impl_composer), impl_composer, 2058660585);
			if ((1.0F > 0.0 ? 1 : 0) == 0) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
			}
			// With fill set to true and weight 1, the scrolling column takes all height left after
			// the footer, so the footer stays at the bottom.
			x1.m_2 scrollModifier = androidx.compose.foundation.a_2.q(new LayoutWeightElement(1.0F, true),
					scrollState);
			impl_composer.U(-483455358);
			q2.i0_2 scrollPolicy = w0.v_2.a(verticalArrangement, startAlignment, impl_composer);
			impl_composer.U(-1323940314);
			int scrollKeyHash = impl_composer.P;
			l1.n1_2 scrollLocals = impl_composer.o();
			t1.d_2 scrollContent = androidx.compose.ui.layout.a_2.j(scrollModifier);
			if (!validApplier) {
				zr.j_2.r();
				throw null;
			}
			impl_composer.X();
			if (impl_composer.O) {
				impl_composer.n(nodeFactory);
			} else {
				impl_composer.k0();
			}
			js.y_2.D(impl_composer, scrollPolicy, setMeasurePolicy);
			js.y_2.D(impl_composer, scrollLocals, setLocals);
			if (impl_composer.O || !di.b0_2.G(impl_composer.J(), scrollKeyHash)) {
				s0.y1_2.g(scrollKeyHash, impl_composer, scrollKeyHash, setKeyHash);
			}
			s0.y1_2.h(0, scrollContent, new l1.j2_2(impl_composer), impl_composer, 2058660585);
			// The scrolling column opens with a divider and then the header box. Both the
			// Instacart logo and the home-logo column inside that box are aligned to topCenter.
			DividersKt.AppDivider(null, 0L, impl_composer, 0, 3);
			x1.m_2 headerModifier = androidx.compose.foundation.layout.e_2.g(companion);
			impl_composer.U(733328855);
			q2.i0_2 headerPolicy = w0.p_2.c(l7.e_2.q0, false, impl_composer);
			impl_composer.U(-1323940314);
			int headerKeyHash = impl_composer.P;
			l1.n1_2 headerLocals = impl_composer.o();
			t1.d_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
			if (!validApplier) {
				zr.j_2.r();
				throw null;
			}
			impl_composer.X();
			if (impl_composer.O) {
				impl_composer.n(nodeFactory);
			} else {
				impl_composer.k0();
			}
			js.y_2.D(impl_composer, headerPolicy, setMeasurePolicy);
			js.y_2.D(impl_composer, headerLocals, setLocals);
			if (impl_composer.O || !di.b0_2.G(impl_composer.J(), headerKeyHash)) {
				s0.y1_2.g(headerKeyHash, impl_composer, headerKeyHash, setKeyHash);
			}
			s0.y1_2.h(0, headerContent, new l1.j2_2(impl_composer), impl_composer, 2058660585);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			float topPadding = DimensKt.currentDimens(impl_composer).spacingLarge;
			x1.m_2 logoPadding = androidx.compose.foundation.layout.a_2.t(companion,
					DimensKt.currentDimens(impl_composer).horizontalPadding, topPadding,
					DimensKt.currentDimens(impl_composer).horizontalPadding, 0.0F, 8);
			x1.f_2 topCenter = l7.e_2.u0;
			// The Instacart logo is padded horizontally by horizontalPadding, takes its top
			// padding from spacingLarge, and uses the instacart_image string as its description.
			x1.m_2 logoModifier = androidx.compose.foundation.layout.e_2.g(boxScope.a(logoPadding, topCenter));
			androidx.compose.foundation.a_2.c(z9.v_2.i(R.drawable.ic_instacart_logo, impl_composer),
					ba.ua_2.C(R.string.instacart_image, impl_composer), logoModifier, null, null, 0.0F, null,
					impl_composer, 8, 120);
			x1.m_2 homeLogoBoxModifier = boxScope.a(fillElement, topCenter);
			q2.i0_2 homeLogoPolicy = s0.y1_2.e(impl_composer, -483455358, verticalArrangement, l7.e_2.C0,
					impl_composer, -1323940314);
			int homeLogoKeyHash = impl_composer.P;
			l1.n1_2 homeLogoLocals = impl_composer.o();
			t1.d_2 homeLogoContent = androidx.compose.ui.layout.a_2.j(homeLogoBoxModifier);
			if (!validApplier) {
				zr.j_2.r();
				throw null;
			}
			impl_composer.X();
			if (impl_composer.O) {
				impl_composer.n(nodeFactory);
			} else {
				impl_composer.k0();
			}
			js.y_2.D(impl_composer, homeLogoPolicy, setMeasurePolicy);
			js.y_2.D(impl_composer, homeLogoLocals, setLocals);
			if (impl_composer.O || !di.b0_2.G(impl_composer.J(), homeLogoKeyHash)) {
				s0.y1_2.g(homeLogoKeyHash, impl_composer, homeLogoKeyHash, setKeyHash);
			}
			s0.y1_2.h(0, homeLogoContent, new l1.j2_2(impl_composer), impl_composer, 2058660585);
			androidx.compose.foundation.a_2.c(z9.v_2.i(R.drawable.ic_home_instacart_logo, impl_composer), null, null,
					null, null, 0.0F, null, impl_composer, 56, 124);
			n8.r_2.w(impl_composer, false, true, false, false);
			n8.r_2.w(impl_composer, false, true, false, false);
			CommonComponentsKt.Spacer(0.0F, DimensKt.currentDimens(impl_composer).spacingDivider, impl_composer, 0,
					1);
			AppTextStyles heading1 = AppTextStyles.Heading1;
			// uiModel.title is drawn as given, in Heading1 with textPrimary and horizontal
			// padding.
			String title = uiModel.title;
			long titleColor = ColorsKt.currentAppTheme(impl_composer).textPrimary;
			heading1.text(title, androidx.compose.foundation.layout.a_2.r(companion,
					DimensKt.currentDimens(impl_composer).horizontalPadding, 0.0F, 2), new d2.s_2(titleColor), null,
					null, null, null, null, null, null, null, impl_composer, 0, 48, 2040);
			CommonComponentsKt.Spacer(0.0F, DimensKt.currentDimens(impl_composer).spacingMedium, impl_composer, 0, 1);
			String balanceValue = uiModel.balanceValue;
			di.b0_2.P("value", balanceValue);
			// The balance card is built on each run from a new WalletComponentUiModel made of
			// benefitName, balanceValue and icon.
			ba.e0_2.q(new WalletComponentUiModel(uiModel.benefitName, balanceValue, uiModel.icon),
					androidx.compose.foundation.layout.a_2.q(companion,
							DimensKt.currentDimens(impl_composer).horizontalPadding,
							DimensKt.currentDimens(impl_composer).spacingSmall),
					0L, 0L, null, null, 0L, impl_composer, 0, 124);
			CommonComponentsKt.Spacer(0.0F, DimensKt.currentDimens(impl_composer).spacingLarge, impl_composer, 0, 1);
			DividersKt.AppDivider(androidx.compose.foundation.layout.a_2.r(companion,
					DimensKt.currentDimens(impl_composer).horizontalPadding, 0.0F, 2), 0L, impl_composer, 0, 2);
			// These three values drive both the warning and the footer. The warning row shows when
			// currentBalance < quantity * itemPrice. The footer's enabled flag repeats that
			// comparison with uiModel.quantity and also needs uiModel.inStock. For example, with
			// balance 20, price 5, quantity 2 and inStock false, no warning appears, yet the
			// button is disabled.
			int quantity = uiModel.quantity;
			float itemPrice = uiModel.itemPrice;
			float currentBalance = uiModel.currentBalance;
			// The total cost is quantity times unit price, and an exact match counts as
			// sufficient. With balance 10.0 and price 4.5, quantity 2 costs 9.0 and passes, while
			// quantity 3 costs 13.5 and fails. Because the arithmetic is float, prices like 0.1
			// can land just above or below the balance.
			boolean hasSufficientBalance = currentBalance >= quantity * itemPrice;
			String benefitName = uiModel.benefitName;
			// itemPrice is passed as price, so the figure shown beside the quantity is the unit
			// price, not the total.
			QuantityWithBalanceWarning(itemPrice, hasSufficientBalance, quantity, benefitName, impl_composer, 0);
			DividersKt.AppDivider(androidx.compose.foundation.layout.a_2.r(companion,
					DimensKt.currentDimens(impl_composer).horizontalPadding, 0.0F, 2), 0L, impl_composer, 0, 2);
			CommonComponentsKt.Spacer(0.0F, DimensKt.currentDimens(impl_composer).spacingDivider, impl_composer, 0,
					1);
			// storeName goes to InstacartHowItWorks with changed 0, so that function fills its
			// slot from its own check on every run.
			InstacartHowItWorks(0, impl_composer, uiModel.storeName);
			impl_composer.s(false);
			impl_composer.s(true);
			impl_composer.s(false);
			impl_composer.s(false);
			// dirty >> 3 moves onRedeemClick from slot 1 to slot 0, matching the footer's first
			// argument. 0x30 is 6 in slot 1 and marks the modifier.
			InstacartFooterKt.InstacartFooter(onRedeemClick,
					androidx.compose.foundation.layout.e_2.r(companion, l7.e_2.A0, 2),
					currentBalance >= uiModel.quantity * itemPrice, uiModel.inStock, impl_composer,
					dirty >> 3 & 0xe | 0x30);
			n8.r_2.w(impl_composer, false, true, false, false);
		}
		l1.t1_2 endRestartGroup = impl_composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new s0.v_2(uiModel, onRedeemClick, changed, 27);
		}
	}

	/**
	 * Forwards the model's events to a collector that is kept until navigateToContactInformation
	 * changes.
	 */
	public static final void InstacartEventsEffect(InstacartDetailsViewModel model, kotlin.jvm.functions.Function0 navigateToContactInformation,
			l1.k_2 composer, int changed) {
		l1.o_2 impl_composer = (l1.o_2) composer;
		impl_composer.V(1821070288);
		// Unlike the other functions here, this one builds no dirty mask and no skip test, so its
		// body runs on every composition of this scope.
		kotlinx.coroutines.flow.Flow events = model.getEvents();
		// GarriNorContent opens this same key around its reset callback.
		impl_composer.U(1157296644);
		boolean changedInstance = impl_composer.g(navigateToContactInformation);
		Object objRememberedValue = impl_composer.J();
		// A new collector is built when the callback differs from the stored one, or when the
		// stored value is still ab.e_2.q0. This keeps an old navigateToContactInformation from
		// being reused.
		if (changedInstance || objRememberedValue == ab.e_2.q0) {
			objRememberedValue = new InstacartEventCollector(navigateToContactInformation, null);
			impl_composer.h0(objRememberedValue);
		}
		impl_composer.s(false);
		// The remembered collector is passed with events to ba.d0_2.t. While
		// navigateToContactInformation is unchanged, the same InstacartEventCollector instance is
		// handed over each time.
		ba.d0_2.t(events, null, (kotlin.jvm.functions.Function2) objRememberedValue, impl_composer, 520, 1);
		l1.t1_2 endRestartGroup = impl_composer.u();
		// The restarter is s0.v_2 over model, navigateToContactInformation, the caller's changed
		// and 28. The same class serves InstacartHowItWorks with 23 and InstacartLanding with 27.
		if (endRestartGroup != null) {
			endRestartGroup.d = new s0.v_2(model, navigateToContactInformation, changed, 28);
		}
	}
}
