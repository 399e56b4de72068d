/*
 * Renders the payment and review checkout screens, a store-details block and an action button as
 * composable functions, and adds three small radix and character helpers. Each composable takes a
 * composer plus a changed mask and sometimes a defaultFlags mask. It folds per-argument comparison
 * results into a dirty mask, fills in defaulted arguments, and hands its body to a scaffold or
 * button through lambda objects wrapped by mg.b_2.i. CheckoutScreen and CheckoutScaffold each keep
 * a scroll-derived state object and use it to choose the top bar style. After the body, every
 * composable stores an object holding the same arguments and masks in the d field of the non-null
 * result of u().
 */
package app.benefits.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import button.ActionButtonRestart;
import app.scanner.ui.LabelContent;
import checkout.InstacartDetailsActionLambda;
import checkout.InstacartEventCollector;
import app.checkout4.CheckoutLevel;
import app.checkout.ui4.CheckoutLevelKt;
import app.ui.screens.HeadingBlock;
import app.ui.screens.IconContentRowKt;
import components.QuantityRowLambda;
import components.RowTextLambda;
import app.ui.screens.ScreenComponentLambda;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.StateSupplier;
import instacart.checkout.InstacartState;
import instacart.ui.InstacartUiModel;
import navigation.TwoActionLambda;
import payment.model2.PaymentState;
import checkout.payment.ui.PaymentContent;
import checkout.payment.ui.PaymentScreenContent;
import app.checkout.review2.ReviewState;
import app.checkout.review.ReviewContentLambda;
import app.checkout.review.ReviewScreen;
import store.StoreUiModel;
import storeui.StoreDetailsLambda;
import app.ui.style.AppDimens;
import theme.AppDimensKt;
import app.ui.style.AppTextStyles;
import app.fenroria.screen.TextLambda;
import topbar.TopBarStyle;
import app.wallet.WalletComponentUiModel;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel;

/**
 * Declared abstract but holds only static members, so callers reach every function through the
 * class name and never create an instance.
 */
public abstract class ScreensKt {
	/**
	 * Wraps a LabelContent, built from loading, the three resource ids, dirty and alpha_value, in
	 * the button call h1.y2_2.a. Each 3-bit slot of dirty records one argument. A set bit in
	 * defaultFlags puts a fixed value in that slot; otherwise a zero slot in changed is filled
	 * from a comparison. For example, labelRes lives in bits 10-12 (0x1c00) and gets 2048 or 1024.
	 */
	public static final void ActionButton(x1.m_2 modifier, boolean enabled, boolean loading, int labelRes,
			int startIconRes, int endIconRes, long alpha_value, kotlin.jvm.functions.Function0 onClick, l1.k_2 composer, int changed,
			int defaultFlags) {
		di.b0_2.P("onClick", onClick);
		l1.o_2 impl_composer = (l1.o_2) composer;
		impl_composer.V(1768777353);
		// Compose change-tracking bits: 3 bits per parameter
		int modifierDefault = defaultFlags & 1;
		int dirty;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (impl_composer.g(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int enabledDefault = defaultFlags & 2;
		if (enabledDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= impl_composer.h(enabled) ? 32 : 16;
		}
		if ((defaultFlags & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= impl_composer.h(loading) ? 256 : 128;
		}
		if ((defaultFlags & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= impl_composer.e(labelRes) ? 2048 : 1024;
		}
		if ((defaultFlags & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= impl_composer.e(startIconRes) ? 16384 : 8192;
		}
		if ((defaultFlags & 0x20) != 0) {
			dirty |= 0x30000;
		} else if ((0x70000 & changed) == 0) {
			dirty |= impl_composer.e(endIconRes) ? 131072 : 65536;
		}
		// This slot is filled whenever changed leaves it zero. With defaultFlags bit 0x40 set, it
		// takes 524288 without calling f, because the passed alpha_value is replaced further down
		// in that case.
		if ((0x380000 & changed) == 0) {
			int colorBits;
			if ((defaultFlags & 0x40) == 0 && impl_composer.f(alpha_value)) {
				colorBits = 1048576;
			} else {
				colorBits = 524288;
			}
			dirty |= colorBits;
		}
		if ((defaultFlags & 0x80) != 0) {
			dirty |= 12582912;
		} else if ((0x1c00000 & changed) == 0) {
			dirty |= impl_composer.i(onClick) ? 8388608 : 4194304;
		}
		x1.m_2 usedModifier;
		// 4793490 is 0x492492, the pattern in which all eight slots hold the lower of their two
		// comparison results. Only then, and only when A() also returns true, is the body skipped
		// and the passed modifier kept.
		if ((0x16db6db & dirty) == 4793490 && impl_composer.A()) {
			impl_composer.O();
			usedModifier = modifier;
		} else {
			impl_composer.Q();
			// When bit 0 of changed is set and z() returns false, the supplied values stay in use;
			// only the alpha slot is cleared if alpha was defaulted.
			if ((changed & 1) != 0 && !impl_composer.z()) {
				impl_composer.O();
				if ((defaultFlags & 0x40) != 0) {
					dirty &= ~0x380000;
				}
				usedModifier = modifier;
			} else {
				// Otherwise the defaults apply: x1.j_2.b as the modifier, enabled set to true, and
				// alpha_value read through l(h1.w0_2.a). The alpha slot is then cleared because
				// that value was never compared.
				usedModifier = modifierDefault != 0 ? x1.j_2.b : modifier;
				if (enabledDefault != 0) {
					enabled = true;
				}
				if ((defaultFlags & 0x40) != 0) {
					alpha_value = ((h1.v0_2) impl_composer.l(h1.w0_2.a)).g();
					dirty &= ~0x380000;
				}
			}
			impl_composer.t();
			t1.d_2 content = mg.b_2.i(impl_composer, 1585091621,
					new LabelContent(loading, labelRes, startIconRes, endIconRes, dirty, alpha_value));
			// The callee's masks are cut out of dirty. The onClick slot 0x1c00000 shifted right by
			// 21 gives 0xe, its first slot. Shifting left by 3 moves modifier (0xe) to 0x70 and
			// enabled (0x70) to 0x380, which match the callee's second and third parameters.
			int shifted = dirty << 3;
			h1.y2_2.a(onClick, usedModifier, enabled, null, content, impl_composer,
					dirty >> 21 & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380, 8);
		}
		l1.t1_2 endRestartGroup = impl_composer.u();
		if (endRestartGroup != null) {
			// usedModifier and the possibly defaulted enabled are stored rather than the raw
			// arguments, while changed and defaultFlags pass through unchanged.
			endRestartGroup.d = new ActionButtonRestart(usedModifier, enabled, loading, labelRes, startIconRes,
					endIconRes, alpha_value, onClick, changed, defaultFlags);
		}
	}

	/**
	 * Builds the payment step: an AppScaffold whose loading and error flags come from state. It
	 * receives a ScreenContentLambda built from state and onRetryClick, and a PaymentScreenContent
	 * that gets every field callback, the level strings and the scroll state. This method has no
	 * skip test, so the scaffold call runs on every pass.
	 */
	public static final void CheckoutScreen(x0.e0_2 lazyListState, PaymentState state, CheckoutLevel checkoutLevel,
			kotlin.jvm.functions.Function2 onMemberCardFieldChange, kotlin.jvm.functions.Function1 onMemberCardFieldFocusRemove, kotlin.jvm.functions.Function2 onPaymentCardFieldChange,
			kotlin.jvm.functions.Function1 onPaymentFieldFocusRemove, kotlin.jvm.functions.Function1 onSameAsShippingCheckedChanged,
			kotlin.jvm.functions.Function2 onBillingAddressFieldChange, kotlin.jvm.functions.Function1 onUSStateSelected, kotlin.jvm.functions.Function1 onBillingAddressFieldFocusRemove,
			kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 onReviewOrderClick, kotlin.jvm.functions.Function0 onClickCvvIcon, kotlin.jvm.functions.Function0 onRetryClick,
			boolean isTitleHidden, boolean showCvvHint, l1.k_2 composer, int changed, int changed1,
			int defaultFlags) {
		di.b0_2.P("state", state);
		di.b0_2.P("onMemberCardFieldChange", onMemberCardFieldChange);
		di.b0_2.P("onMemberCardFieldFocusRemove", onMemberCardFieldFocusRemove);
		di.b0_2.P("onPaymentCardFieldChange", onPaymentCardFieldChange);
		di.b0_2.P("onPaymentFieldFocusRemove", onPaymentFieldFocusRemove);
		di.b0_2.P("onSameAsShippingCheckedChanged", onSameAsShippingCheckedChanged);
		di.b0_2.P("onBillingAddressFieldChange", onBillingAddressFieldChange);
		di.b0_2.P("onUSStateSelected", onUSStateSelected);
		di.b0_2.P("onBillingAddressFieldFocusRemove", onBillingAddressFieldFocusRemove);
		di.b0_2.P("navigateBack", navigateBack);
		di.b0_2.P("onReviewOrderClick", onReviewOrderClick);
		di.b0_2.P("onClickCvvIcon", onClickCvvIcon);
		di.b0_2.P("onRetryClick", onRetryClick);
		l1.o_2 impl_composer = (l1.o_2) composer;
		impl_composer.V(-265804941);
		x0.e0_2 listState;
		int dirty;
		// With defaultFlags bit 1, a list state is created through x0.h0_2.a and the lazyListState
		// slot 0xe of changed is cleared, since the passed value is not the one in use.
		if ((defaultFlags & 1) != 0) {
			listState = x0.h0_2.a(impl_composer);
			dirty = changed & ~0xe;
		} else {
			listState = lazyListState;
			dirty = changed;
		}
		CheckoutLevel level;
		if ((defaultFlags & 4) != 0) {
			level = CheckoutLevel.LEVEL_TWO;
		} else {
			level = checkoutLevel;
		}
		impl_composer.U(-492369756);
		// The StateSupplier-based state is built and stored through h0 only when J() returns the
		// q0 marker; any other value is reused as is.
		Object remembered = impl_composer.J();
		if (remembered == ab.e_2.q0) {
			remembered = mg.c_2.q(new StateSupplier(listState, 5));
			impl_composer.h0(remembered);
		}
		impl_composer.s(false);
		l1.k3_2 isScrolled = (l1.k3_2) remembered;
		String title = ba.ua_2.C(R.string.checkout_toolbar_title, impl_composer);
		// levelTitleRes and the checkout_level_watcher text both come from the chosen level, and
		// levelLabel fills the one format argument.
		int levelTitleRes = levelformat.CheckoutLevelFormatting.levelTitleRes(level);
		Object[] levelArgs = new Object[1];
		levelArgs[0] = levelformat.CheckoutLevelFormatting.levelLabel(level, impl_composer);
		String levelWatcher = ba.ua_2.D(R.string.checkout_level_watcher, levelArgs, impl_composer);
		x1.m_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.c);
		// Hiding the title blanks only the scaffold text; PaymentScreenContent still receives the
		// full title.
		String shownTitle = isTitleHidden ? "" : title;
		// The top bar switches to NoTitleWithLeadingActions whenever isScrolled holds true;
		// otherwise it uses Default.
		CommonComponentsKt.AppScaffold(modifier, null, shownTitle, new l3.e_2(0),
				((Boolean) isScrolled.getValue()).booleanValue() ? TopBarStyle.NoTitleWithLeadingActions
						: TopBarStyle.Default,
				((h1.v0_2) impl_composer.l(h1.w0_2.a)).a(), navigateBack, 0, null, null, false, null, state.isLoading,
				null, state.errorState != null,
				mg.b_2.i(impl_composer, -1559335548, new ScreenContentLambda(state, onRetryClick, changed1, 12)),
				mg.b_2.i(impl_composer, -726404987,
						new PaymentScreenContent(isTitleHidden, title, levelWatcher, levelTitleRes, level, changed1,
								dirty, listState, onReviewOrderClick, state, onMemberCardFieldChange,
								onMemberCardFieldFocusRemove, onClickCvvIcon, showCvvHint, onPaymentCardFieldChange,
								onPaymentFieldFocusRemove, onSameAsShippingCheckedChanged, onBillingAddressFieldChange,
								onUSStateSelected, onBillingAddressFieldFocusRemove, isScrolled)),
				impl_composer, changed1 << 15 & 0x380000 | 0xc00, 1769472, 12162);
		l1.t1_2 endRestartGroup = impl_composer.u();
		if (endRestartGroup != null) {
			// The resolved listState and level are stored, so a created list state or the
			// LEVEL_TWO default is what the object keeps, together with the original defaultFlags.
			endRestartGroup.d = new PaymentContent(listState, state, level, onMemberCardFieldChange,
					onMemberCardFieldFocusRemove, onPaymentCardFieldChange, onPaymentFieldFocusRemove,
					onSameAsShippingCheckedChanged, onBillingAddressFieldChange, onUSStateSelected,
					onBillingAddressFieldFocusRemove, navigateBack, onReviewOrderClick, onClickCvvIcon, onRetryClick,
					isTitleHidden, showCvvHint, changed, changed1, defaultFlags);
		}
	}

	/**
	 * Builds the review step. With no defaultFlags, every one of the six arguments is compared
	 * into its own slot.
	 */
	public static final void CheckoutScaffold(x0.e0_2 lazyListState, ReviewState state, boolean isPlacingOrder,
			kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 onPlaceOrderClick, boolean isTitleHidden, l1.k_2 composer, int changed) {
		di.b0_2.P("lazyListState", lazyListState);
		di.b0_2.P("state", state);
		di.b0_2.P("navigateBack", navigateBack);
		di.b0_2.P("onPlaceOrderClick", onPlaceOrderClick);
		l1.o_2 impl_composer = (l1.o_2) composer;
		impl_composer.V(7187248);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (impl_composer.g(lazyListState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= impl_composer.g(state) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= impl_composer.h(isPlacingOrder) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= impl_composer.i(navigateBack) ? 2048 : 1024;
		}
		if ((0xe000 & changed) == 0) {
			dirty |= impl_composer.i(onPlaceOrderClick) ? 16384 : 8192;
		}
		if ((0x70000 & changed) == 0) {
			dirty |= impl_composer.h(isTitleHidden) ? 131072 : 65536;
		}
		// 74898 is 0x12492, the lower comparison result in each of the six slots; the body is
		// skipped only when that matches and A() returns true.
		if ((0x5b6db & dirty) == 74898 && impl_composer.A()) {
			impl_composer.O();
		} else {
			impl_composer.U(-492369756);
			Object remembered = impl_composer.J();
			if (remembered == ab.e_2.q0) {
				// As in CheckoutScreen, the supplier is built from lazyListState only when J()
				// yields the q0 marker.
				remembered = mg.c_2.q(new StateSupplier(lazyListState, 6));
				impl_composer.h0(remembered);
			}
			impl_composer.s(false);
			l1.k3_2 isScrolled = (l1.k3_2) remembered;
			String title = ba.ua_2.C(R.string.checkout_toolbar_title, impl_composer);
			FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
			String shownTitle = isTitleHidden ? "" : title;
			l3.e_2 elevation = new l3.e_2(0);
			// Worked case: scrolled false and processing true gives NoTitleWithLeadingActions, a
			// null back action and a TextLambda in the title slot. When both are false the result
			// is Default, navigateBack, and null for that slot.
			boolean scrolled = (Boolean) isScrolled.getValue();
			boolean isProcessing = state.isProcessing;
			TopBarStyle topBarStyle = !scrolled && !isProcessing ? TopBarStyle.Default
					: TopBarStyle.NoTitleWithLeadingActions;
			// While processing, the back action is hidden
			kotlin.jvm.functions.Function0 backAction = !isProcessing ? navigateBack : null;
			CommonComponentsKt.AppScaffold(fillElement, null, shownTitle, elevation, topBarStyle, 0L, backAction, 0,
					null, null, false, null, state.isLoading,
					isProcessing ? mg.b_2.i(impl_composer, 1149050320, new TextLambda(title, 2)) : null, false, null,
					mg.b_2.i(impl_composer, 1992846098, new ReviewScreen(state, lazyListState, title, isTitleHidden,
							isPlacingOrder, onPlaceOrderClick, dirty)),
					impl_composer, 3078, 1572864, 53154);
		}
		l1.t1_2 endRestartGroup = impl_composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ReviewContentLambda(lazyListState, state, isPlacingOrder, navigateBack,
					onPlaceOrderClick, isTitleHidden, changed);
		}
	}

	/**
	 * Fills a column with retailer, address and optional phone rows separated by spacers, then a
	 * row holding a directions button and, when a phone exists, a call button. columnScope is only
	 * passed to P and to the stored object. Its slot 0 is never compared, so the dirty tracking
	 * starts at 0x70.
	 */
	public static final void StoreDetails(w0.w_2 columnScope, StoreUiModel store, kotlin.jvm.functions.Function0 onDirectionsClick,
			kotlin.jvm.functions.Function0 onCallClick, l1.k_2 composer, int changed) {
		di.b0_2.P("<this>", columnScope);
		di.b0_2.P("store", store);
		di.b0_2.P("onDirectionsClick", onDirectionsClick);
		di.b0_2.P("onCallClick", onCallClick);
		l1.o_2 impl_composer = (l1.o_2) composer;
		impl_composer.V(-2113316949);
		int dirty;
		if ((changed & 0x70) == 0) {
			dirty = (impl_composer.g(store) ? 32 : 16) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x380) == 0) {
			dirty |= impl_composer.i(onDirectionsClick) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= impl_composer.i(onCallClick) ? 2048 : 1024;
		}
		// 1168 is 16 + 128 + 1024, the lower result in each of the three compared slots. The mask
		// 0x16d1 also requires bit 0 of dirty to be clear.
		if ((dirty & 0x16d1) == 1168 && impl_composer.A()) {
			impl_composer.O();
		} else {
			impl_composer.U(1545763753);
			String retailer = store.retailer;
			// A null retailer falls back to the not_applicable string, so this row is always
			// emitted. An empty retailer string is shown as it is; the address below follows the
			// same rule.
			String retailerText = retailer == null ? ba.ua_2.C(R.string.not_applicable, impl_composer) : retailer;
			impl_composer.s(false);
			StoreInfoRow(R.drawable.ic_retail_stores, 0, impl_composer, retailerText);
			l1.l3_2 localDimens = AppDimensKt.LocalAppDimens;
			CommonComponentsKt.Spacer(0.0F, ((AppDimens) impl_composer.l(localDimens)).spacingMedium, impl_composer,
					0, 1);
			impl_composer.U(1545763941);
			String address = store.address;
			String addressText = address == null ? ba.ua_2.C(R.string.not_applicable, impl_composer) : address;
			impl_composer.s(false);
			StoreInfoRow(R.drawable.ic_address, 0, impl_composer, addressText);
			CommonComponentsKt.Spacer(0.0F, ((AppDimens) impl_composer.l(localDimens)).spacingMedium, impl_composer,
					0, 1);
			impl_composer.U(1545764053);
			String phone = store.phone;
			// Unlike retailer and address, the phone row is dropped when the phone is null or
			// empty, with no placeholder. The spacer after it is still emitted.
			if (phone != null && phone.length() != 0) {
				StoreInfoRow(R.drawable.ic_phone, 0, impl_composer, phone);
			}
			impl_composer.s(false);
			CommonComponentsKt.Spacer(0.0F, ((AppDimens) impl_composer.l(localDimens)).spacingSmall, impl_composer, 0,
					1);
			x1.j_2 companion = x1.j_2.b;
			x1.m_2 rowModifier = androidx.compose.foundation.layout.e_2.g(companion);
			w0.g_2 arrangement = w0.k_2.g;
			impl_composer.U(693286680);
			q2.i0_2 rowPolicy = w0.b1_2.a(arrangement, l7.e_2.y0, impl_composer);
			impl_composer.U(-1323940314);
			int keyHash = impl_composer.P;
			l1.n1_2 locals = impl_composer.o();
			s2.g_2.o.getClass();
			m2.h_2 nodeFactory = s2.f_2.b;
			t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
			if (!(impl_composer.a instanceof l1.d_2)) {
				zr.j_2.r();
				throw null;
			}
			impl_composer.X();
			if (impl_composer.O) {
				impl_composer.n(nodeFactory);
			} else {
				impl_composer.k0();
			}
			js.y_2.D(impl_composer, rowPolicy, s2.f_2.f);
			js.y_2.D(impl_composer, locals, s2.f_2.e);
			h1.x0_2 setKeyHash = s2.f_2.i;
			// keyHash is written through y1_2.g only when O is set or J() differs from it.
			if (impl_composer.O || !di.b0_2.G(impl_composer.J(), keyHash)) {
				s0.y1_2.g(keyHash, impl_composer, keyHash, setKeyHash);
			}
			s0.y1_2.h(0, rowContent, new l1.j2_2(impl_composer), impl_composer, 2058660585);
			w0.d1_2 rowScope = w0.d1_2.a;
			x1.m_2 directionsModifier = w0.c1_2.a(rowScope, companion, 1.0F);
			float directionsPadding = ((AppDimens) impl_composer.l(localDimens)).spacingSmall;
			// dirty << 15 moves onDirectionsClick from slot 0x380 to 0x1c00000, the eighth slot,
			// which is where TextResButton takes its click handler.
			ButtonsKt.TextResButton(directionsModifier, null, R.string.store_locator_results_directions, false, false,
					new w0.v0_2(directionsPadding, directionsPadding, directionsPadding, directionsPadding), null,
					onDirectionsClick, impl_composer, dirty << 15 & 0x1c00000, 90);
			impl_composer.U(1545764630);
			// The same phone test as above, so the call button and its leading spacer appear
			// exactly when the phone row did.
			if (phone != null && phone.length() != 0) {
				CommonComponentsKt.Spacer(((AppDimens) impl_composer.l(localDimens)).spacingMedium, 0.0F,
						impl_composer, 0, 2);
				x1.m_2 callModifier = w0.c1_2.a(rowScope, companion, 1.0F);
				float callPadding = ((AppDimens) impl_composer.l(localDimens)).spacingSmall;
				// Shifting dirty left by 12 moves the onCallClick slot 0x1c00 into the same eighth
				// slot, 0x1c00000.
				ButtonsKt.TextResButton(callModifier, null, R.string.store_locator_results_call, false, false,
						new w0.v0_2(callPadding, callPadding, callPadding, callPadding), null, onCallClick,
						impl_composer, dirty << 12 & 0x1c00000, 90);
			}
			n8.r_2.w(impl_composer, false, false, true, false);
			impl_composer.s(false);
		}
		l1.t1_2 endRestartGroup = impl_composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new StoreDetailsLambda(columnScope, store, onDirectionsClick, onCallClick, changed, 0);
		}
	}

	/**
	 * Throws IllegalArgumentException when n on es.e_2(2, 36) rejects radix. The message joins the
	 * radix with a second range object that is created only on that failure.
	 */
	public static final void checkRadix(int radix) {
		if (!new es.e_2(2, 36).n(radix)) {
			throw new IllegalArgumentException(unnamed.a_2.l("radix ", radix, " was not in valid range ")
					.append(new es.e_2(2, 36)).toString());
		}
	}

	/**
	 * Worked cases: 'a' and 'A' with ignoreCase true both uppercase to 'A' and match; with
	 * ignoreCase false they return false right after the identity check. Lowercasing the
	 * uppercased forms catches pairs whose uppercase forms differ but share a lowercase form.
	 */
	public static final boolean charsEqualIgnoreCase(char c, char c2, boolean ignoreCase) {
		if (c == c2) {
			return true;
		}
		if (!ignoreCase) {
			return false;
		}
		char cUpperCase = Character.toUpperCase(c);
		char cUpperCase2 = Character.toUpperCase(c2);
		return cUpperCase == cUpperCase2 || Character.toLowerCase(cUpperCase) == Character.toLowerCase(cUpperCase2);
	}

	/**
	 * isWhitespace covers tabs and line breaks, and isSpaceChar adds Unicode space separators such
	 * as the no-break space U+00A0, which isWhitespace excludes.
	 */
	public static final boolean isWhitespaceOrSpace(char c) {
		return Character.isWhitespace(c) || Character.isSpaceChar(c);
	}
}
