/*
 * Emits a product card: an outer layout group holding an inner text group, followed by a spacer
 * and a ProductImage given productImageUrl and sized by ImageSize. The inner group shows
 * productName in Heading4, then a spacer and ItemCaptionRow for walletModel. ProductDetailsCard
 * also puts a SubTitle line built from productId before the caption. Both functions follow one
 * sequence: widen the incoming flags per argument, either call O or emit both groups and close
 * each with endGroupWithFlags, then attach an object carrying the original arguments to the result
 * of u().
 */
package app.ui.screens;

import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletScreensKt;

import checkout.ui.CheckoutComposables;
import checkout.ui.CheckoutComposablesKt;

import app.wallet.WalletComponentUiModel;

import app.ui.style.AppTextStyles;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.ui.appupdate.DebugNames;
import app.ui.compose.ComposerHelper;

import checkout.ui.ua_2;

import com.nb.benefitspro.R;

public abstract class ProductCards {

	/**
	 * Both cards pass it to e_2.m for their image, so changing it changes the image in both cards
	 * alike.
	 */
	public static final float ImageSize = 88;

	public static final void ProductSummary(
			String productName,
			String productImageUrl,
			WalletComponentUiModel walletModel,
			l1.k_2 composer,
			int changed) {
		di.b0_2.P("productName", productName);
		di.b0_2.P("productImageUrl", productImageUrl);
		di.b0_2.P("walletModel", walletModel);
		l1.o_2 $this$cache$iv$iv = (l1.o_2) composer;
		$this$cache$iv$iv.V(-1471377174);
		// Each argument owns a 3-bit slot from bit 1 up: productName 2-8, productImageUrl 16-64,
		// walletModel 128-512. A slot the caller left at zero gets 4 when g answers true for that
		// argument and 2 otherwise. For example, changed 0 with only g(productName) true gives 4 |
		// 16 | 128 = 148.
		int dirty = changed;
		if ((changed & 14) == 0) {
			dirty |= $this$cache$iv$iv.g(productName) ? 4 : 2;
		}
		if ((changed & 112) == 0) {
			dirty |= $this$cache$iv$iv.g(productImageUrl) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= $this$cache$iv$iv.g(walletModel) ? 256 : 128;
		}
		// Skip when no parameter changed and the composer allows skipping.
		if (!((((dirty & 731) != 146) || !$this$cache$iv$iv.A()))) {
			$this$cache$iv$iv.O();
		} else {
			// The body runs when A() is false or when dirty & 731 differs from 146. Here 731 keeps
			// bit 0 plus the 2 and 8 bits of each slot, and 146 is 2 + 16 + 128. In the example,
			// 148 & 731 = 144, so the body runs.
			final x1.j_2 companion = x1.j_2.b;
			final x1.m_2 fillMaxWidth = androidx.compose.foundation.layout.e_2.g(companion);
			$this$cache$iv$iv.U(693286680);
			final q2.i0_2 columnMeasurePolicy = w0.b1_2.a(w0.k_2.a,
					l7.e_2.y0, $this$cache$iv$iv);
			$this$cache$iv$iv.U(-1323940314);
			// P is read here, before the node is created or reused. This value is the one compared
			// with J() through G and passed twice to updateComposeNode.
			final int cachedGroupKey = $this$cache$iv$iv.P;
			final l1.n1_2 $this$cache$default$iv = $this$cache$iv$iv.o();
			final m2.h_2 constructor = s2.f_2.b;
			final t1.d_2 materializer = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
			// Everything below needs the composer's a field to be an l1.d_2. Otherwise zr.j_2.r
			// runs and, if it returns, throw null ends the call with a NullPointerException.
			if (!($this$cache$iv$iv.a instanceof l1.d_2)) {
				zr.j_2.r();
				throw null;
			} else {
				$this$cache$iv$iv.X();
				if ($this$cache$iv$iv.O) {
					$this$cache$iv$iv.n(constructor);
				} else {
					$this$cache$iv$iv.k0();
				}
				// set, set2 and set3 are read once and reused for the inner group, so both levels
				// hand over the measure policy, the locals from o() and the group key the same
				// way.
				final h1.x0_2 set = s2.f_2.f;
				js.y_2.D($this$cache$iv$iv, columnMeasurePolicy, set);
				final h1.x0_2 set2 = s2.f_2.e;
				js.y_2.D($this$cache$iv$iv, $this$cache$default$iv, set2);
				final h1.x0_2 set3 = s2.f_2.i;
				if ($this$cache$iv$iv.O || !di.b0_2.G(
						$this$cache$iv$iv.J(), cachedGroupKey)) {
					DebugNames.updateComposeNode(cachedGroupKey, $this$cache$iv$iv, cachedGroupKey, set3);
				}
				DebugNames.invokeContentBlock(0, materializer, new l1.j2_2($this$cache$iv$iv),
						$this$cache$iv$iv, 2058660585);
				final x1.m_2 rowModifier = w0.c1_2.a(w0.d1_2.a, companion, 1.0F);
				$this$cache$iv$iv.U(-483455358);
				final q2.i0_2 columnMeasurePolicy2 = w0.v_2.a(w0.k_2.c,
						l7.e_2.B0, $this$cache$iv$iv);
				$this$cache$iv$iv.U(-1323940314);
				final int cachedGroupKey2 = $this$cache$iv$iv.P;
				final l1.n1_2 $this$cache$default$iv2 = $this$cache$iv$iv.o();
				final t1.d_2 materializer2 = androidx.compose.ui.layout.a_2.j(rowModifier);
				if (!($this$cache$iv$iv.a instanceof l1.d_2)) {
					zr.j_2.r();
					throw null;
				} else {
					$this$cache$iv$iv.X();
					if ($this$cache$iv$iv.O) {
						$this$cache$iv$iv.n(constructor);
					} else {
						$this$cache$iv$iv.k0();
					}
					js.y_2.D($this$cache$iv$iv, columnMeasurePolicy2, set);
					js.y_2.D($this$cache$iv$iv, $this$cache$default$iv2, set2);
					if ($this$cache$iv$iv.O || !di.b0_2.G(
							$this$cache$iv$iv.J(), cachedGroupKey2)) {
						DebugNames.updateComposeNode(cachedGroupKey2, $this$cache$iv$iv, cachedGroupKey2, set3);
					}
					DebugNames.invokeContentBlock(0, materializer2, new l1.j2_2(
							$this$cache$iv$iv), $this$cache$iv$iv, 2058660585);
					// dirty & 14 passes on only productName's slot, still in bits 1-3 because
					// productName is also Heading4's first argument, together with the fixed
					// 0x6000000 bits.
					AppTextStyles.Heading4.styled(productName,
							null,
							null,
							null,
							null,
							null,
							null,
							null,
							2,
							null,
							null,
							$this$cache$iv$iv,
							dirty & 14 | 0x6000000, 48, 1790);
					final l1.l3_2 localDimens = AppDimens.LocalDimens;
					WalletScreensKt.VerticalSpacer(
							0.0F,
							((ComponentDimens) $this$cache$iv$iv.l(localDimens)).iconPaddingSmall,
							$this$cache$iv$iv,
							0,
							1);
					// dirty >> 6 & 14 moves walletModel's slot from bits 7-9 down to bits 1-3. For
					// example, a slot value of 4, stored as 256, arrives as 4.
					CheckoutComposables.ItemCaptionRow(walletModel,
							null,
							0L,
							0L,
							null,
							null,
							0L,
							$this$cache$iv$iv,
							dirty >> 6 & 14,
							126);
					// Closes the inner group before the spacer and image, so those two follow the
					// text inside the outer group only.
					ComposerHelper.endGroupWithFlags($this$cache$iv$iv, false, true, false, false);
					WalletScreensKt.VerticalSpacer(
							((ComponentDimens) $this$cache$iv$iv.l(localDimens)).contentPaddingSmall,
							0.0F,
							$this$cache$iv$iv,
							0,
							2);
					// dirty & 112 keeps productImageUrl's slot in bits 4-6, which matches its
					// place as ProductImage's second argument; 196614 adds fixed bits.
					CheckoutComposablesKt.ProductImage(
							androidx.compose.foundation.layout.e_2.m(companion, ProductCards.ImageSize),
							productImageUrl,
							null,
							null,
							null,
							ImageScale.SMALL,
							null,
							null, $this$cache$iv$iv, dirty & 112 | 196614, 220);
					ComposerHelper.endGroupWithFlags($this$cache$iv$iv, false, true, false, false);
				}
			}
		}
		// u() is called whether or not the body ran. When it returns an object, its d field gets a
		// z0.j0_2 built from the original arguments, the caller's changed rather than dirty, and
		// 8.
		l1.t1_2 endRestartGroup = $this$cache$iv$iv.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new z0.j0_2(productName,
					productImageUrl,
					walletModel,
					changed,
					8);
		}

	}

	public static final void ProductDetailsCard(
			String productName,
			String productImageUrl,
			String productId,
			WalletComponentUiModel walletModel,
			l1.k_2 composer,
			int changed) {
		di.b0_2.P("productName", productName);
		di.b0_2.P("productImageUrl", productImageUrl);
		di.b0_2.P("productId", productId);
		di.b0_2.P("walletModel", walletModel);
		l1.o_2 $this$cache$iv$iv = (l1.o_2) composer;
		$this$cache$iv$iv.V(-49494226);
		// This uses the same slot scheme with four slots: productId takes 128-512 and walletModel
		// 1024-4096.
		int dirty = changed;
		if ((changed & 14) == 0) {
			dirty |= $this$cache$iv$iv.g(productName) ? 4 : 2;
		}
		if ((changed & 112) == 0) {
			dirty |= $this$cache$iv$iv.g(productImageUrl) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= $this$cache$iv$iv.g(productId) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= $this$cache$iv$iv.g(walletModel) ? 2048 : 1024;
		}
		// Skip when no parameter changed and the composer allows skipping.
		if (!((((dirty & 5851) != 1170) || !$this$cache$iv$iv.A()))) {
			$this$cache$iv$iv.O();
		} else {
			// 5851 and 1170 extend 731 and 146 to four slots. For example, dirty 1298, where
			// productId's slot holds 4 instead of 2, masks to 1042, so the body runs.
			final x1.j_2 companion = x1.j_2.b;
			final x1.m_2 fillMaxWidth = androidx.compose.foundation.layout.e_2.g(companion);
			$this$cache$iv$iv.U(693286680);
			final q2.i0_2 columnMeasurePolicy = w0.b1_2.a(w0.k_2.a,
					l7.e_2.y0, $this$cache$iv$iv);
			$this$cache$iv$iv.U(-1323940314);
			final int cachedGroupKey = $this$cache$iv$iv.P;
			final l1.n1_2 $this$cache$default$iv = $this$cache$iv$iv.o();
			final m2.h_2 constructor = s2.f_2.b;
			final t1.d_2 materializer = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
			if (!($this$cache$iv$iv.a instanceof l1.d_2)) {
				zr.j_2.r();
				throw null;
			} else {
				$this$cache$iv$iv.X();
				if ($this$cache$iv$iv.O) {
					$this$cache$iv$iv.n(constructor);
				} else {
					$this$cache$iv$iv.k0();
				}
				final h1.x0_2 set = s2.f_2.f;
				js.y_2.D($this$cache$iv$iv, columnMeasurePolicy, set);
				final h1.x0_2 set2 = s2.f_2.e;
				js.y_2.D($this$cache$iv$iv, $this$cache$default$iv, set2);
				final h1.x0_2 set3 = s2.f_2.i;
				if ($this$cache$iv$iv.O || !di.b0_2.G(
						$this$cache$iv$iv.J(), cachedGroupKey)) {
					DebugNames.updateComposeNode(cachedGroupKey, $this$cache$iv$iv, cachedGroupKey, set3);
				}
				DebugNames.invokeContentBlock(0, materializer, new l1.j2_2($this$cache$iv$iv),
						$this$cache$iv$iv, 2058660585);
				final x1.m_2 rowModifier = w0.c1_2.a(w0.d1_2.a, companion, 1.0F);
				$this$cache$iv$iv.U(-483455358);
				final q2.i0_2 columnMeasurePolicy2 = w0.v_2.a(w0.k_2.c,
						l7.e_2.B0, $this$cache$iv$iv);
				$this$cache$iv$iv.U(-1323940314);
				final int cachedGroupKey2 = $this$cache$iv$iv.P;
				final l1.n1_2 $this$cache$default$iv2 = $this$cache$iv$iv.o();
				final t1.d_2 materializer2 = androidx.compose.ui.layout.a_2.j(rowModifier);
				if (!($this$cache$iv$iv.a instanceof l1.d_2)) {
					zr.j_2.r();
					throw null;
				} else {
					$this$cache$iv$iv.X();
					if ($this$cache$iv$iv.O) {
						$this$cache$iv$iv.n(constructor);
					} else {
						$this$cache$iv$iv.k0();
					}
					js.y_2.D($this$cache$iv$iv, columnMeasurePolicy2, set);
					js.y_2.D($this$cache$iv$iv, $this$cache$default$iv2, set2);
					if ($this$cache$iv$iv.O || !di.b0_2.G(
							$this$cache$iv$iv.J(), cachedGroupKey2)) {
						DebugNames.updateComposeNode(cachedGroupKey2, $this$cache$iv$iv, cachedGroupKey2, set3);
					}
					DebugNames.invokeContentBlock(0, materializer2, new l1.j2_2(
							$this$cache$iv$iv), $this$cache$iv$iv, 2058660585);
					AppTextStyles.Heading4.styled(productName,
							null,
							null,
							null,
							null,
							null,
							null,
							null,
							2,
							null,
							null,
							$this$cache$iv$iv,
							dirty & 14 | 0x6000000, 48, 1790);
					final l1.l3_2 localDimens = AppDimens.LocalDimens;
					WalletScreensKt.VerticalSpacer(
							0.0F,
							((ComponentDimens) $this$cache$iv$iv.l(localDimens)).iconPaddingSmall,
							$this$cache$iv$iv,
							0,
							1);
					// The line is formatted from product_details_item_number with productId as its
					// only argument, then styled as SubTitle with the theme's primary value
					// wrapped in d2.s_2.
					final String itemNumber = ua_2.D(R.string.product_details_item_number,
							new Object[] { productId }, $this$cache$iv$iv);
					final long primary = ComposeUiHelpers.currentAppTheme($this$cache$iv$iv).primary;
					AppTextStyles.SubTitle.styled(
							itemNumber,
							null, new d2.s_2(primary),
							null, null, null, null, null, null, null,
							null,
							$this$cache$iv$iv, 0, 48, 2042);
					WalletScreensKt.VerticalSpacer(
							0.0F,
							((ComponentDimens) $this$cache$iv$iv.l(localDimens)).contentPaddingMedium,
							$this$cache$iv$iv,
							0,
							1);
					// walletModel is the fourth argument here, so its slot sits at bits 10-12 and
					// the shift is 9 instead of 6.
					CheckoutComposables.ItemCaptionRow(walletModel,
							null,
							0L,
							0L,
							null,
							null,
							0L,
							$this$cache$iv$iv,
							dirty >> 9 & 14,
							126);
					ComposerHelper.endGroupWithFlags($this$cache$iv$iv, false, true, false, false);
					WalletScreensKt.VerticalSpacer(
							((ComponentDimens) $this$cache$iv$iv.l(localDimens)).contentPaddingSmall,
							0.0F,
							$this$cache$iv$iv,
							0,
							2);
					CheckoutComposablesKt.ProductImage(
							androidx.compose.foundation.layout.e_2.m(companion, ProductCards.ImageSize),
							productImageUrl,
							null,
							null,
							null,
							ImageScale.SMALL,
							null,
							null, $this$cache$iv$iv, dirty & 112 | 196614, 220);
					ComposerHelper.endGroupWithFlags($this$cache$iv$iv, false, true, false, false);
				}
			}
		}
		// Unlike ProductSummary, the object stored in d is a t1.b_2 that takes changed and 2
		// before the four arguments.
		l1.t1_2 endRestartGroup = $this$cache$iv$iv.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new t1.b_2(changed,
					2,
					productName,
					productImageUrl,
					productId,
					walletModel);
		}
	}
}
