/*
 * Renders a wallet's details screen through composable functions that call one another.
 * walletDetailsNavigation gets a WalletDetailsViewModel from the current ViewModelStoreOwner,
 * collects its state and events, and passes a content lambda to y_2.c. walletDetailsScaffold
 * places an error lambda and a body lambda in a Scaffold. walletItemCard builds the body from
 * walletBalanceCard, balanceSummary and the wallet dialog, and walletBalanceCard reaches
 * availabilityRow through channelAvailability. Each function packs per-parameter 3-bit slots into
 * $dirty, calls O() instead of drawing when every slot passes a mask test and A() is true, and
 * ends by handing its arguments to a restart object.
 */
package app.wallet8;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.balance.WalletBalance;
import app.benefits.model.AppConstantsKt;
import app.model.BenefitPeriod;
import app.model.OfferWalletModel;
import app.benefits.ui.AppSpacing;
import app.benefits.ui.AppTheme;
import app.benefits.ui.bc_2;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.WalletComposablesKt;
import app.benefits.ui.WalletScreensKt;
import app.events.ErrorState;
import app.error.FullScreenError;
import settings.AppSettingsManager;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.theme.ComponentDimensKt;
import app.ui.appupdate.CollectEventsLambda;
import app.ui.appupdate.DebugNames;
import app.ui.composer.ComposerHelper;
import app.animation.ComposeScreenLambda;
import app.ui.layout.LayoutOutlines;
import app.ui.screens.InlineErrorContent;
import toolbar.ToolbarStyle;
import app.ui2.UiUtils;
import app.ui2.ViewModelHelper;
import app.wallet.AmountBasedWalletUiModel;
import app.wallet.WalletComponentUiModel;
import wallet2.WalletDetailsState;

import checkout.ui.CheckoutComposables;
import checkout.ui.FlowEffects;
import checkout.ui.StringResources;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel;

import d2.s_2;

import e3.d0_2;

import app.checkout.ui3.x0_2;

import java.util.Locale;
import java.util.Objects;

import js.y_2;

import l1.Composer;
import l1.ComposerImpl;
import l1.c1_2;
import l1.j2_2;
import l1.k3_2;
import l1.l3_2;
import l1.n1_2;
import l1.t1_2;

import lazy.items.WalletDetailsScreenLambda;

import q2.i0_2;

import w0.b1_2;
import w0.v_2;

import x1.m_2;

/**
 * Being abstract, this type cannot be instantiated, and every member is static; each entry point
 * takes a Composer, a $changed word and sometimes a $default word.
 */
public abstract class WalletDetailsKt {
  public static final float sectionSpacing;
  /**
   * contentSpacing (20) is passed to e_2.m to build the icon modifier in availabilityRow.
   */
  public static final float contentSpacing;

  static {
    sectionSpacing = 32;
    contentSpacing = 20;
  }

  /**
   * Draws one summary block: a title from titleRes over either subtitle or a pluralized item
   * count, an icon from iconRes after them in the row, and a spacer plus bc_2.i underneath when
   * showDivider is true. In $default, bit 0x10 makes count null; walletItemCard passes 16 for its
   * reload and expiry blocks.
   */
  public static final void balanceSummary(
      int titleRes,
      String subtitle,
      int iconRes,
      boolean showDivider,
      Integer count,
      Composer composer,
      int $changed,
      int $default) {
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.V(-161373992);
    int $dirty;
    // Each parameter owns a 3-bit slot, starting at bits 1-3 for titleRes (mask 0xe) and moving up
    // three bits per parameter. A defaulted parameter gets value 6 in its slot. A slot the caller
    // left at 0 gets 4 when the e/g/h check is true and 2 otherwise. A nonzero caller slot is kept
    // as given.
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      $dirty = ($composer.e(titleRes) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($default & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty |= $composer.g(subtitle) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      $dirty |= 0x180;
    } else if (($changed & 0x380) == 0) {
      $dirty |= $composer.e(iconRes) ? 256 : 128;
    }
    if (($default & 8) != 0) {
      $dirty |= 0xc00;
    } else if (($changed & 0x1c00) == 0) {
      $dirty |= $composer.h(showDivider) ? 2048 : 1024;
    }
    int countDefault = $default & 0x10;
    Integer itemCount;
    if (countDefault != 0) {
      $dirty |= 0x6000;
      itemCount = count;
    } else if ((0xe000 & $changed) == 0) {
      itemCount = count;
      $dirty |= $composer.g(count) ? 16384 : 8192;
    } else {
      itemCount = count;
    }
    // Mask 0xb6db keeps bit 0 plus the low and high bit of each of the five slots, and 9362
    // requires bit 0 clear and each slot's low bit set. Slot values 2 and 6 therefore pass and 4
    // fails: a titleRes slot of 4 masks to 0 where 2 is needed, so the body runs.
    if ((0xb6db & $dirty) == 9362 && $composer.A()) {
      $composer.O();
    } else {
      // itemCount becomes null only inside the drawing branch. The restart object at the end
      // receives itemCount together with the unchanged $default, so a later run nulls it again.
      if (countDefault != 0) {
        itemCount = null;
      }
      // The outer column fills the width and gets iconPaddingMedium from LocalAppDimens through
      // a_2.r. It holds the row of texts and icon, followed by the optional divider.
      x1.j_2 modifierCompanion = x1.j_2.b;
      m_2 fillWidth = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
      l3_2 localDimens = ComponentDimensKt.LocalAppDimens;
      m_2 rootModifier = androidx.compose.foundation.layout.a_2.r(
          fillWidth, ((ComponentDimens) $composer.l(localDimens)).iconPaddingMedium, 0.0F, 2);
      $composer.U(-483455358);
      w0.f_2 verticalArrangement = w0.k_2.c;
      x1.d_2 horizontalAlignment = l7.e_2.B0;
      i0_2 columnMeasurePolicy = v_2.a(verticalArrangement, horizontalAlignment, $composer);
      $composer.U(-1323940314);
      int columnKeyHash = $composer.P;
      n1_2 columnLocalMap = $composer.o();
      m2.h_2 factory = s2.f_2.b;
      t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(rootModifier);
      // Every node below repeats one sequence. First it checks that the composer's applier is an
      // l1.d_2; if not, it calls zr.j_2.r() and then throw null, which raises NullPointerException
      // if that call returns. Then it calls X(), then n(factory) or k0() depending on O, then
      // writes the measure policy and local map through y_2.D. validApplier is computed once and
      // reused by the later nodes.
      boolean validApplier = $composer.a instanceof l1.d_2;
      if (!validApplier) {
        zr.j_2.r();
        throw null;
      }
      $composer.X();
      if ($composer.O) {
        $composer.n(factory);
      } else {
        $composer.k0();
      }
      x0_2 setMeasurePolicy = s2.f_2.f;
      y_2.D($composer, columnMeasurePolicy, setMeasurePolicy);
      x0_2 setLocalMap = s2.f_2.e;
      y_2.D($composer, columnLocalMap, setLocalMap);
      x0_2 setCompositeKeyHash = s2.f_2.i;
      // The composite key hash is written only when O is set or the stored J() value differs from
      // it.
      if ($composer.O || !Objects.equals($composer.J(), columnKeyHash)) {
        DebugNames.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
      }
      // contentLayoutModifier runs the column's content and its result becomes rowModifier. The
      // row that follows uses group key 693286680 and alignment l7.e_2.z0, the same pair
      // availabilityRow uses for its row.
      m_2 rowModifier = DebugNames.contentLayoutModifier(
          0, columnContent, new j2_2($composer), $composer, 2058660585, modifierCompanion);
      i0_2 rowMeasurePolicy = ComposerHelper.rememberMeasurePolicy(
          $composer, 693286680, w0.k_2.g, l7.e_2.z0, $composer, -1323940314);
      int rowKeyHash = $composer.P;
      n1_2 rowLocalMap = $composer.o();
      t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
      if (!validApplier) {
        zr.j_2.r();
        throw null;
      }
      $composer.X();
      if ($composer.O) {
        $composer.n(factory);
      } else {
        $composer.k0();
      }
      y_2.D($composer, rowMeasurePolicy, setMeasurePolicy);
      y_2.D($composer, rowLocalMap, setLocalMap);
      if ($composer.O || !Objects.equals($composer.J(), rowKeyHash)) {
        DebugNames.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
      }
      // The trailing -483455358 is the same key used to open the columns, here preceding the inner
      // text column. That column is built with the outer column's arrangement and alignment.
      LayoutOutlines.invokeContentAndStartGroups(
          0, rowContent, new j2_2($composer), $composer, 2058660585, -483455358);
      i0_2 textMeasurePolicy = v_2.a(verticalArrangement, horizontalAlignment, $composer);
      $composer.U(-1323940314);
      int textKeyHash = $composer.P;
      n1_2 textLocalMap = $composer.o();
      t1.d_2 textContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
      if (!validApplier) {
        zr.j_2.r();
        throw null;
      }
      $composer.X();
      if ($composer.O) {
        $composer.n(factory);
      } else {
        $composer.k0();
      }
      y_2.D($composer, textMeasurePolicy, setMeasurePolicy);
      y_2.D($composer, textLocalMap, setLocalMap);
      if ($composer.O || !Objects.equals($composer.J(), textKeyHash)) {
        DebugNames.setCompositeKeyHash(textKeyHash, $composer, textKeyHash, setCompositeKeyHash);
      }
      DebugNames.invokeContent(0, textContent, new j2_2($composer), $composer, 2058660585);
      AppTextStyles titleStyle = AppTextStyles.Body1;
      long titleColor = AppTheme.currentAppTheme($composer).textColor;
      // The title's slot passes straight through as $dirty & 0xe, because titleRes is also the
      // first argument of resText.
      titleStyle.resText(
          titleRes,
          null,
          new s_2(titleColor),
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          $composer,
          $dirty & 0xe,
          48,
          2042);
      d0_2 fontWeight;
      int textChanged;
      int textDefault;
      String text;
      AppTextStyles textStyle;
      // A non-null itemCount replaces subtitle entirely. With count 3 the line shows the
      // R.plurals.common_items string for 3 in weight d0_2.c0, and subtitle is not drawn. Each
      // branch passes its own key to U.
      if (itemCount != null) {
        $composer.U(1736638835);
        textStyle = AppTextStyles.Heading2;
        text = CheckoutScreens.quantityString(R.plurals.common_items, itemCount, $composer);
        fontWeight = d0_2.c0;
        textChanged = 24576;
        textDefault = 2030;
      } else {
        $composer.U(1736639167);
        textStyle = AppTextStyles.Heading2;
        // $dirty >> 3 moves subtitle's slot from bits 4-6 down to bits 1-3, the slot of text's
        // first argument. The count branch instead passes 24576 (0x6000), which is value 6 in the
        // fifth slot, fontWeight's.
        textChanged = $dirty >> 3 & 0xe;
        textDefault = 2046;
        fontWeight = null;
        text = subtitle;
      }
      textStyle.text(
          text,
          null,
          null,
          null,
          fontWeight,
          null,
          null,
          null,
          null,
          null,
          null,
          $composer,
          textChanged,
          48,
          textDefault);
      ComposerHelper.endGroups($composer, false, false, true, false);
      $composer.s(false);
      // The icon is drawn last in the row, after the inner text column has been closed by
      // endGroups and s(false).
      h1.b3_2.a(z9.v_2.i(iconRes, $composer), null, null, ab.e_2.x($composer).g(), $composer, 56, 4);
      ComposerHelper.endGroups($composer, false, true, false, false);
      $composer.U(-1342790279);
      // U(-1342790279) runs whether or not showDivider is set, so both cases close with the same
      // endGroups and s(false) below.
      if (showDivider) {
        WalletScreensKt.Spacer(
            0.0F, ((ComponentDimens) $composer.l(localDimens)).contentPaddingLarge, $composer, 0, 1);
        bc_2.i(null, 0L, $composer, 0, 3);
      }
      ComposerHelper.endGroups($composer, false, false, true, false);
      $composer.s(false);
    }
    t1_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      // BalanceSummaryRestart receives the same arguments, with itemCount in place of count, along
      // with the original $changed and $default.
      endRestartGroup.d = new BalanceSummaryRestart(titleRes, subtitle, iconRes, showDivider, itemCount, $changed, $default);
    }
  }

  /**
   * Draws the bordered card: either a check icon or the remaining amount with its label, then an
   * optional channel section with a rewards note, then an optional order-limit line. The modifier
   * chain applies a surface background clipped to cornerRadius, then a border of borderWidth in
   * the border color on the same radius, then padding.
   */
  public static final void walletBalanceCard(
      Float usedAmountPercent,
      String availableAmount,
      boolean showChannels,
      boolean isOnline,
      boolean isOffline,
      boolean isRewards,
      Integer orderLimit,
      BenefitPeriod benefitPeriod,
      Integer noOfItemsRemaining,
      Composer composer,
      int $changed,
      int $default) {
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.V(-345161359);
    int $dirty;
    // Slots run in parameter order, from usedAmountPercent at bits 1-3 to noOfItemsRemaining at
    // bits 25-27. In $default, bit 0x100 marks noOfItemsRemaining as omitted, and it then becomes
    // null before drawing.
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      $dirty = ($composer.g(usedAmountPercent) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($default & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty |= $composer.g(availableAmount) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      $dirty |= 0x180;
    } else if (($changed & 0x380) == 0) {
      $dirty |= $composer.h(showChannels) ? 256 : 128;
    }
    if (($default & 8) != 0) {
      $dirty |= 0xc00;
    } else if (($changed & 0x1c00) == 0) {
      $dirty |= $composer.h(isOnline) ? 2048 : 1024;
    }
    if (($default & 0x10) != 0) {
      $dirty |= 0x6000;
    } else if ((0xe000 & $changed) == 0) {
      $dirty |= $composer.h(isOffline) ? 16384 : 8192;
    }
    if (($default & 0x20) != 0) {
      $dirty |= 196608;
    } else if ((0x70000 & $changed) == 0) {
      $dirty |= $composer.h(isRewards) ? 131072 : 65536;
    }
    if (($default & 0x40) != 0) {
      $dirty |= 1572864;
    } else if ((0x380000 & $changed) == 0) {
      $dirty |= $composer.g(orderLimit) ? 1048576 : 524288;
    }
    if (($default & 0x80) != 0) {
      $dirty |= 12582912;
    } else if ((0x1c00000 & $changed) == 0) {
      $dirty |= $composer.g(benefitPeriod) ? 8388608 : 4194304;
    }
    int remainingDefault = $default & 0x100;
    Integer itemsRemaining;
    if (remainingDefault != 0) {
      $dirty |= 0x6000000;
      itemsRemaining = noOfItemsRemaining;
    } else if ((0xe000000 & $changed) == 0) {
      itemsRemaining = noOfItemsRemaining;
      $dirty |= $composer.g(noOfItemsRemaining) ? 67108864 : 33554432;
    } else {
      itemsRemaining = noOfItemsRemaining;
    }
    // Mask 0xb6db6db tests bit 0 and all nine slots; 38347922 is the pattern in which every slot
    // holds 2 or 6. Any slot holding 4 forces the body to run.
    if ((0xb6db6db & $dirty) == 38347922 && $composer.A()) {
      $composer.O();
    } else {
      if (remainingDefault != 0) {
        itemsRemaining = null;
      }
      m_2 backgroundModifier = androidx.compose.foundation.a_2.e(
          androidx.compose.foundation.layout.e_2.g(x1.j_2.b),
          AppTheme.currentBackgrounds($composer).surface,
          d1.g_2.a(AppSpacing.current($composer).cornerRadius));
      float borderWidth = AppSpacing.current($composer).borderWidth;
      d1.f_2 borderShape = d1.g_2.a(AppSpacing.current($composer).cornerRadius);
      m_2 cardModifier = androidx.compose.foundation.layout.a_2.p(
          androidx.compose.foundation.a_2.g(
              backgroundModifier, borderWidth, AppTheme.currentColors($composer).border, borderShape),
          AppSpacing.current($composer).padding);
      $composer.U(-483455358);
      i0_2 measurePolicy = v_2.a(w0.k_2.c, l7.e_2.B0, $composer);
      $composer.U(-1323940314);
      int compoundKeyHash = $composer.P;
      n1_2 localMap = $composer.o();
      m2.h_2 factory = s2.f_2.b;
      t1.d_2 content = androidx.compose.ui.layout.a_2.j(cardModifier);
      if (!($composer.a instanceof l1.d_2)) {
        zr.j_2.r();
        throw null;
      }
      $composer.X();
      if ($composer.O) {
        $composer.n(factory);
      } else {
        $composer.k0();
      }
      y_2.D($composer, measurePolicy, s2.f_2.f);
      y_2.D($composer, localMap, s2.f_2.e);
      x0_2 setCompositeKeyHash = s2.f_2.i;
      if ($composer.O || !Objects.equals($composer.J(), compoundKeyHash)) {
        DebugNames.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
      }
      DebugNames.invokeContent(0, content, new j2_2($composer), $composer, 2058660585);
      // The card shows CheckIcon instead of an amount when itemsRemaining is 0 or
      // usedAmountPercent is exactly 1.0; a null leaves its test open. With itemsRemaining 3 the
      // title is the common_items plural for 3 and the label is common_available_items. With
      // itemsRemaining null the title is availableAmount and the label is
      // common_available_balance.
      if ((itemsRemaining == null || itemsRemaining.intValue() != 0)
          && (usedAmountPercent == null || usedAmountPercent != 1.0F)) {
        $composer.U(-905717207);
        AppTextStyles labelStyle;
        int labelRes;
        s_2 labelColor;
        if (itemsRemaining != null) {
          $composer.U(-905717161);
          AppTextStyles.LargeTitle.text(
              CheckoutScreens.quantityString(R.plurals.common_items, itemsRemaining, $composer),
              null,
              null,
              null,
              d0_2.c0,
              null,
              null,
              null,
              null,
              null,
              null,
              $composer,
              24576,
              48,
              2030);
          labelStyle = AppTextStyles.Body1;
          labelRes = R.string.common_available_items;
          long secondaryColor = AppTheme.currentAppTheme($composer).secondaryColor;
          labelColor = new s_2(secondaryColor);
        } else {
          $composer.U(-905716677);
          AppTextStyles.LargeTitle.text(
              availableAmount,
              null,
              null,
              null,
              d0_2.c0,
              null,
              null,
              null,
              null,
              null,
              null,
              $composer,
              $dirty >> 3 & 0xe | 0x6000,
              48,
              2030);
          labelStyle = AppTextStyles.Body1;
          labelRes = R.string.common_available_balance;
          long secondaryColor = AppTheme.currentAppTheme($composer).secondaryColor;
          labelColor = new s_2(secondaryColor);
        }
        labelStyle.resText(
            labelRes,
            null,
            labelColor,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            $composer,
            0,
            48,
            2042);
        $composer.s(false);
      } else {
        $composer.U(-905717261);
        CheckoutComposables.CheckIcon($composer, 0);
      }
      $composer.s(false);
      $composer.U(-905716311);
      // The channel section needs showChannels; the rewards note inside it needs both showChannels
      // and isRewards.
      if (showChannels) {
        WalletScreensKt.Spacer(0.0F, AppSpacing.current($composer).spacingMedium, $composer, 0, 1);
        AppTextStyles headingStyle = AppTextStyles.Heading4;
        Object[] args = new Object[1];
        // The format argument is the displayName of the WalletWording read with
        // l(AppConstantsKt.CONVERTER), the same CONVERTER that walletDetailsNavigation uses. It is
        // lowercased with Locale.ROOT, so the result does not depend on the device locale.
        args[0] = ((AppSettingsManager.WalletWording) $composer.l(AppConstantsKt.CONVERTER)).displayName.toLowerCase(Locale.ROOT);
        headingStyle.text(
            StringResources.formatString(R.string.wallet_details_use_wallet, args, $composer),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            $composer,
            0,
            48,
            2046);
        WalletScreensKt.Spacer(0.0F, AppSpacing.current($composer).spacingSmall, $composer, 0, 1);
        // isOnline sits in bits 10-12 and isOffline in bits 13-15. Shifting by 9 lands them in
        // bits 1-3 and 4-6, channelAvailability's two slots, and the masks drop every other bit.
        int channelChanged = $dirty >> 9;
        channelAvailability(isOnline, isOffline, $composer, channelChanged & 0x70 | channelChanged & 0xe);
        if (isRewards) {
          WalletScreensKt.Spacer(0.0F, AppSpacing.current($composer).padding, $composer, 0, 1);
          AppTextStyles rewardsStyle = AppTextStyles.Body1;
          long secondaryColor = AppTheme.currentAppTheme($composer).secondaryColor;
          rewardsStyle.resText(
              R.string.wallet_details_apply_rewards,
              null,
              new s_2(secondaryColor),
              null,
              null,
              null,
              null,
              null,
              null,
              null,
              null,
              $composer,
              0,
              48,
              2042);
        }
      }
      $composer.s(false);
      $composer.U(204959351);
      // The order-limit line appears only when orderLimit is non-null, and benefitPeriod must then
      // be non-null too, since calling ordinal() on null throws NullPointerException. For example,
      // orderLimit 2 with ordinal 0 passes the order_count plural for 2 and the month string as
      // the two format arguments.
      if (orderLimit != null) {
        int orderCount = orderLimit;
        $composer.U(2002764618);
        String orderCountText = CheckoutScreens.quantityString(R.plurals.order_count, orderCount, $composer);
        // The period text is picked by ordinal: 0 gives month, 1 quarter, 2 year, 3 half_year, and
        // 4 an empty string. Any other ordinal throws n4.o_2 after s(false). Reordering
        // BenefitPeriod's constants therefore changes the text shown.
        int ordinal = benefitPeriod.ordinal();
        String periodText;
        if (ordinal == 0) {
          $composer.U(-948385705);
          periodText = StringResources.getString(R.string.month, $composer);
          $composer.s(false);
        } else if (ordinal == 1) {
          $composer.U(-948385634);
          periodText = StringResources.getString(R.string.quarter, $composer);
          $composer.s(false);
        } else if (ordinal == 2) {
          $composer.U(-948385562);
          periodText = StringResources.getString(R.string.year, $composer);
          $composer.s(false);
        } else if (ordinal == 3) {
          $composer.U(-948385490);
          periodText = StringResources.getString(R.string.half_year, $composer);
          $composer.s(false);
        } else if (ordinal == 4) {
          $composer.U(664823145);
          $composer.s(false);
          periodText = "";
        } else {
          $composer.U(-948400560);
          $composer.s(false);
          throw new n4.o_2(0);
        }
        String expiresText = StringResources.formatString(
            R.string.wallet_details_benefit_balance_period_expires_details,
            new Object[] {orderCountText, periodText},
            $composer);
        $composer.s(false);
        WalletScreensKt.Spacer(0.0F, AppSpacing.current($composer).padding, $composer, 0, 1);
        AppTextStyles expiresStyle = AppTextStyles.Body1;
        long secondaryColor = AppTheme.currentAppTheme($composer).secondaryColor;
        expiresStyle.text(
            expiresText,
            null,
            new s_2(secondaryColor),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            $composer,
            0,
            48,
            2042);
      }
      ComposerHelper.endGroups($composer, false, false, true, false);
      $composer.s(false);
    }
    t1_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      // FieldComposableLambda receives itemsRemaining, which is null when defaulted, along with
      // the original $changed and $default.
      endRestartGroup.d = new FieldComposableLambda(usedAmountPercent, availableAmount, showChannels, isOnline, isOffline, isRewards, orderLimit, benefitPeriod, itemsRemaining, $changed, $default);
    }
  }

  /**
   * Draws two availabilityRows, online first and then in store, separated by an iconPaddingMedium
   * spacer. There is no $default word, so both slots come only from the caller or from the h
   * checks.
   */
  public static final void channelAvailability(
      boolean isOnline,
      boolean isOffline,
      Composer composer,
      int $changed) {
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.V(-526083421);
    int $dirty;
    if (($changed & 0xe) == 0) {
      $dirty = ($composer.h(isOnline) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      $dirty |= $composer.h(isOffline) ? 32 : 16;
    }
    // Mask 0x5b covers bit 0 and two slots; 18 requires bit 0 clear and both slots at 2 or 6.
    if (($dirty & 0x5b) == 18 && $composer.A()) {
      $composer.O();
    } else {
      availabilityRow(isOnline, R.string.common_online, $composer, $dirty & 0xe);
      WalletScreensKt.Spacer(
          0.0F,
          ((ComponentDimens) $composer.l(ComponentDimensKt.LocalAppDimens)).iconPaddingMedium,
          $composer,
          0,
          1);
      // isOffline's slot (bits 4-6) is shifted down into the first slot of the second
      // availabilityRow.
      availabilityRow(isOffline, R.string.common_in_store, $composer, $dirty >> 3 & 0xe);
    }
    t1_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ChannelAvailabilityRestart($changed, isOnline, isOffline);
    }
  }

  /**
   * Draws a full-width row of an icon, a spacer and textRes in Heading4. isAvailable chooses the
   * icon, its tint and the text color together. True gives ic_check_fill tinted with success and
   * headingColor text; false gives ic_cancel_filled, with disabled used for both icon and text.
   */
  public static final void availabilityRow(
      boolean isAvailable,
      int textRes,
      Composer composer,
      int $changed) {
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.V(2013440462);
    int $dirty;
    if (($changed & 0xe) == 0) {
      $dirty = ($composer.h(isAvailable) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // $dirtyAll adds textRes's slot to $dirty, 32 when e(textRes) is true and 16 otherwise, unless
    // the caller already set that slot.
    int $dirtyAll = ($changed & 0x70) == 0 ? $dirty | ($composer.e(textRes) ? 32 : 16) : $dirty;
    if (($dirtyAll & 0x5b) == 18 && $composer.A()) {
      $composer.O();
    } else {
      x1.j_2 modifierCompanion = x1.j_2.b;
      m_2 rowModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
      x1.e_2 verticalAlignment = l7.e_2.z0;
      $composer.U(693286680);
      i0_2 rowMeasurePolicy = b1_2.a(w0.k_2.a, verticalAlignment, $composer);
      $composer.U(-1323940314);
      int compoundKeyHash = $composer.P;
      n1_2 localMap = $composer.o();
      m2.h_2 factory = s2.f_2.b;
      t1.d_2 content = androidx.compose.ui.layout.a_2.j(rowModifier);
      if (!($composer.a instanceof l1.d_2)) {
        zr.j_2.r();
        throw null;
      }
      $composer.X();
      if ($composer.O) {
        $composer.n(factory);
      } else {
        $composer.k0();
      }
      y_2.D($composer, rowMeasurePolicy, s2.f_2.f);
      y_2.D($composer, localMap, s2.f_2.e);
      x0_2 setCompositeKeyHash = s2.f_2.i;
      if ($composer.O || !Objects.equals($composer.J(), compoundKeyHash)) {
        DebugNames.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
      }
      DebugNames.invokeContent(0, content, new j2_2($composer), $composer, 2058660585);
      m_2 iconModifier = androidx.compose.foundation.layout.e_2.m(modifierCompanion, WalletDetailsKt.contentSpacing);
      g2.b_2 icon = z9.v_2.i(isAvailable ? R.drawable.ic_check_fill : R.drawable.ic_cancel_filled, $composer);
      long iconColor;
      if (isAvailable) {
        $composer.U(-1238346680);
        iconColor = AppTheme.currentSizes($composer).success;
      } else {
        $composer.U(-1238346609);
        iconColor = AppTheme.currentSizes($composer).disabled;
      }
      $composer.s(false);
      h1.b3_2.a(icon, null, iconModifier, iconColor, $composer, 440, 0);
      WalletScreensKt.Spacer(
          ((ComponentDimens) $composer.l(ComponentDimensKt.LocalAppDimens)).iconPaddingMedium,
          0.0F,
          $composer,
          0,
          2);
      AppTextStyles textStyle = AppTextStyles.Heading4;
      long textColor;
      if (isAvailable) {
        $composer.U(-1238346350);
        textColor = AppTheme.currentAppTheme($composer).headingColor;
      } else {
        $composer.U(-1238346280);
        textColor = AppTheme.currentSizes($composer).disabled;
      }
      // Unlike the icon color branch, no s(false) follows the text color branch. Instead
      // endGroupAndColor receives the composer, false and textColor. textRes's slot shifts from
      // bits 4-6 to resText's first slot.
      textStyle.resText(
          textRes,
          null,
          LayoutOutlines.endGroupAndColor($composer, false, textColor),
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          $composer,
          $dirtyAll >> 3 & 0xe,
          48,
          2042);
      ComposerHelper.endGroups($composer, false, true, false, false);
    }
    t1_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ValueComposableLambda(textRes, $changed, isAvailable);
    }
  }

  /**
   * Entry point of the screen: it obtains the WalletDetailsViewModel, collects its state, wires
   * event handling and renders content through y_2.c. The slots do not follow parameter order:
   * navigateBack uses bits 1-3, navigateToWalletPlp bits 4-6 and navigateToStoreLocator bits 7-9,
   * so a caller's $changed must follow that layout.
   */
  public static final void walletDetailsNavigation(
      kotlin.jvm.functions.Function0 navigateBack,
      kotlin.jvm.functions.Function0 navigateToStoreLocator,
      kotlin.jvm.functions.Function2 navigateToWalletPlp,
      Composer composer,
      int $changed) {
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.V(-981730225);
    int $dirty;
    if (($changed & 0xe) == 0) {
      $dirty = ($composer.i(navigateBack) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      $dirty |= $composer.i(navigateToWalletPlp) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      $dirty |= $composer.i(navigateToStoreLocator) ? 256 : 128;
    }
    // Mask 0x2db with 146 tests bit 0 and the three slots, passing only when each slot is 2 or 6.
    if (($dirty & 0x2db) == 146 && $composer.A()) {
      $composer.O();
    } else {
      $composer.U(1890788296);
      // Without a ViewModelStoreOwner the call fails at once with IllegalStateException, before
      // any view model lookup.
      ViewModelStoreOwner localViewModelStoreOwner = o5.a_2.a($composer);
      if (localViewModelStoreOwner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      gr.f_2 viewModelFactory = ViewModelHelper.factory(localViewModelStoreOwner, $composer);
      $composer.U(1729797275);
      // Owners that implement HasDefaultViewModelProviderFactory supply their own default creation
      // extras; any other owner falls back to n5.a_2.b.
      n5.c_2 creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
          ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
          : n5.a_2.b;
      // The view model is looked up by class with the owner, factory and extras. The two s(false)
      // calls that follow match the U calls with keys 1890788296 and 1729797275.
      WalletDetailsViewModel viewModel = (WalletDetailsViewModel) unnamed.a_2.c(
          WalletDetailsViewModel.class,
          localViewModelStoreOwner,
          viewModelFactory,
          creationExtras,
          $composer,
          false,
          false);
      $composer.s(false);
      $composer.s(false);
      // state is the c1_2 holder returned by collectStateFlowAsState, and the content lambda below
      // receives that holder itself, together with $dirty and the view model.
      c1_2 state = FlowEffects.collectStateFlowAsState(viewModel.getState(), $composer, 8);
      // $dirty >> 3 & 0x70 moves navigateToStoreLocator's slot from bits 7-9 to bits 4-6,
      // collectEvents' second slot; the added 8 fills viewModel's slot.
      collectEvents(viewModel, navigateToStoreLocator, $composer, $dirty >> 3 & 0x70 | 8);
      CheckoutScreens.ObserveEvents(new ComposeScreenLambda(15, viewModel), $composer, 0);
      // The settings pass through AppConstantsKt.CONVERTER.b before reaching y_2.c, alongside the
      // content lambda keyed 1686364047.
      y_2.c(
          AppConstantsKt.CONVERTER.b(viewModel.appSettingsManager.getSettings()),
          UiUtils.rememberComposableLambda(
              $composer,
              1686364047,
              new t1.b_2(navigateBack, navigateToWalletPlp, $dirty, state, viewModel, 4)),
          $composer,
          48);
    }
    t1_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      // WalletDetailsScreenLambda lists navigateToWalletPlp before navigateToStoreLocator, the
      // same order as the slots rather than the parameters.
      endRestartGroup.d = new WalletDetailsScreenLambda(navigateBack, navigateToWalletPlp, navigateToStoreLocator, $changed, 16);
    }
  }

  /**
   * Wraps the screen in a Scaffold with the NoTitleWithLeadingActions toolbar and zero elevation.
   * The error lambda gets errorState and onWalletList, and the body lambda gets the wallet fields
   * and callbacks. Thirteen parameters need two change words: the first ten slots fill $dirty up
   * to bits 28-30, and onAction, balance and onWalletList use $dirty1.
   */
  public static final void walletDetailsScaffold(
      boolean showRewardsInfo,
      ErrorState errorState,
      kotlin.jvm.functions.Function0 onNavigateBack,
      AmountBasedWalletUiModel wallet,
      boolean showBalance,
      String balanceText,
      String expiryDate,
      boolean isSelected,
      boolean showChannels,
      kotlin.jvm.functions.Function2 onShowWallet,
      kotlin.jvm.functions.Function0 onAction,
      WalletBalance balance,
      kotlin.jvm.functions.Function0 onWalletList,
      Composer composer,
      int $changed,
      int $changed1) {
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.V(953273122);
    int $dirty;
    if (($changed & 0xe) == 0) {
      $dirty = ($composer.h(showRewardsInfo) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      $dirty |= $composer.g(errorState) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      $dirty |= $composer.i(onNavigateBack) ? 256 : 128;
    }
    if (($changed & 0x1c00) == 0) {
      $dirty |= $composer.g(wallet) ? 2048 : 1024;
    }
    if ((0xe000 & $changed) == 0) {
      $dirty |= $composer.h(showBalance) ? 16384 : 8192;
    }
    if (($changed & 0x70000) == 0) {
      $dirty |= $composer.g(balanceText) ? 131072 : 65536;
    }
    if (($changed & 0x380000) == 0) {
      $dirty |= $composer.g(expiryDate) ? 1048576 : 524288;
    }
    if (($changed & 0x1c00000) == 0) {
      $dirty |= $composer.h(isSelected) ? 8388608 : 4194304;
    }
    if (($changed & 0xe000000) == 0) {
      $dirty |= $composer.h(showChannels) ? 67108864 : 33554432;
    }
    if (($changed & 0x70000000) == 0) {
      $dirty |= $composer.i(onShowWallet) ? 536870912 : 268435456;
    }
    int $dirty1;
    if (($changed1 & 0xe) == 0) {
      $dirty1 = ($composer.i(onAction) ? 4 : 2) | $changed1;
    } else {
      $dirty1 = $changed1;
    }
    if (($changed1 & 0x70) == 0) {
      $dirty1 |= $composer.g(balance) ? 32 : 16;
    }
    if (($changed1 & 0x380) == 0) {
      $dirty1 |= $composer.i(onWalletList) ? 256 : 128;
    }
    // Both words must pass: 0x5b6db6db with 306783378 covers bit 0 and ten slots, and 0x2db with
    // 146 covers the three slots in $dirty1.
    if ((0x5b6db6db & $dirty) == 306783378 && ($dirty1 & 0x2db) == 146 && $composer.A()) {
      $composer.O();
    } else {
      ToolbarStyle topBarStyle = ToolbarStyle.NoTitleWithLeadingActions;
      float topBarElevation = 0;
      // isFullScreenError is false both for a null errorState and for any ErrorState that is not a
      // FullScreenError. InlineErrorContent receives errorState in every case.
      boolean isFullScreenError = errorState != null && errorState instanceof FullScreenError;
      WalletScreensKt.Scaffold(
          null,
          null,
          null,
          new l3.e_2(topBarElevation),
          topBarStyle,
          0L,
          onNavigateBack,
          0,
          null,
          null,
          false,
          null,
          showRewardsInfo,
          null,
          isFullScreenError,
          UiUtils.rememberComposableLambda(
              $composer,
              -902471676,
              new InlineErrorContent(errorState, onWalletList, $dirty1)),
          UiUtils.rememberComposableLambda(
              $composer,
              298669667,
              new ScreenComposableLambda(
                  wallet,
                  showBalance,
                  balanceText,
                  expiryDate,
                  isSelected,
                  showChannels,
                  balance,
                  onShowWallet,
                  onAction,
                  onNavigateBack,
                  $dirty,
                  $dirty1)),
          $composer,
          $dirty << 12 & 0x380000 | 0x6c00,
          $dirty << 6 & 0x380 | 0x1b0000,
          12199);
    }
    t1_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      // ContentComposableLambda keeps all thirteen arguments and both original change words.
      endRestartGroup.d = new ContentComposableLambda(showRewardsInfo, errorState, onNavigateBack, wallet, showBalance, balanceText, expiryDate, isSelected, showChannels, onShowWallet, onAction, balance, onWalletList, $changed, $changed1);
    }
  }

  /**
   * Reads the current value of the k3_2 holder and casts it, so a holder of any other value type
   * fails here with ClassCastException.
   */
  public static final WalletDetailsState readState(k3_2 state) {
    return (WalletDetailsState) state.getValue();
  }

  /**
   * Builds the details body: a root column holding a weighted, padded inner column with the
   * balance card and summary blocks, followed by showWalletDialog. Ten slots fill $dirty in
   * parameter order, from wallet at bits 1-3 to onBack at bits 28-30.
   */
  public static final void walletItemCard(
      AmountBasedWalletUiModel wallet,
      boolean showBalance,
      String balanceText,
      String expiryDate,
      boolean isSelected,
      boolean showChannels,
      WalletBalance balance,
      kotlin.jvm.functions.Function2 onShowWallet,
      kotlin.jvm.functions.Function0 onAction,
      kotlin.jvm.functions.Function0 onBack,
      Composer composer,
      int $changed) {
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.V(-2000369212);
    int $dirty;
    if (($changed & 0xe) == 0) {
      $dirty = ($composer.g(wallet) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      $dirty |= $composer.h(showBalance) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      $dirty |= $composer.g(balanceText) ? 256 : 128;
    }
    if (($changed & 0x1c00) == 0) {
      $dirty |= $composer.g(expiryDate) ? 2048 : 1024;
    }
    if ((0xe000 & $changed) == 0) {
      $dirty |= $composer.h(isSelected) ? 16384 : 8192;
    }
    if ((0x70000 & $changed) == 0) {
      $dirty |= $composer.h(showChannels) ? 131072 : 65536;
    }
    if ((0x380000 & $changed) == 0) {
      $dirty |= $composer.g(balance) ? 1048576 : 524288;
    }
    if (($changed & 0x1c00000) == 0) {
      $dirty |= $composer.i(onShowWallet) ? 8388608 : 4194304;
    }
    if ((0xe000000 & $changed) == 0) {
      $dirty |= $composer.i(onAction) ? 67108864 : 33554432;
    }
    if ((0x70000000 & $changed) == 0) {
      $dirty |= $composer.i(onBack) ? 536870912 : 268435456;
    }
    if ((0x5b6db6db & $dirty) == 306783378 && $composer.A()) {
      $composer.O();
    } else {
      // Depleted when no offer items remain or the full amount has been used.
      OfferWalletModel offerWallet = wallet.offerWalletModel;
      boolean isDepleted;
      // For example, an offer with noOfItemsRemaining 0 is depleted whatever the percent. With no
      // offer, usedAmountPercent 1.0 is depleted, while 0.75 or null is not.
      if (offerWallet == null || offerWallet.noOfItemsRemaining != 0) {
        Float usedPercent = wallet.usedAmountPercent;
        if (usedPercent == null || usedPercent != 1.0F) {
          isDepleted = false;
        } else {
          isDepleted = true;
        }
      } else {
        isDepleted = true;
      }
      m_2 rootModifier = androidx.compose.foundation.a_2.f(
          androidx.compose.foundation.layout.e_2.c, ((h1.v0_2) $composer.l(h1.w0_2.a)).a());
      $composer.U(-483455358);
      w0.f_2 verticalArrangement = w0.k_2.c;
      x1.d_2 horizontalAlignment = l7.e_2.B0;
      i0_2 rootMeasurePolicy = v_2.a(verticalArrangement, horizontalAlignment, $composer);
      $composer.U(-1323940314);
      int rootKeyHash = $composer.P;
      n1_2 rootLocalMap = $composer.o();
      m2.h_2 factory = s2.f_2.b;
      t1.d_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
      boolean validApplier = $composer.a instanceof l1.d_2;
      if (!validApplier) {
        zr.j_2.r();
        throw null;
      }
      $composer.X();
      if ($composer.O) {
        $composer.n(factory);
      } else {
        $composer.k0();
      }
      x0_2 setMeasurePolicy = s2.f_2.f;
      y_2.D($composer, rootMeasurePolicy, setMeasurePolicy);
      x0_2 setLocalMap = s2.f_2.e;
      y_2.D($composer, rootLocalMap, setLocalMap);
      x0_2 setCompositeKeyHash = s2.f_2.i;
      if ($composer.O || !Objects.equals($composer.J(), rootKeyHash)) {
        DebugNames.setCompositeKeyHash(rootKeyHash, $composer, rootKeyHash, setCompositeKeyHash);
      }
      DebugNames.invokeContent(0, rootContent, new j2_2($composer), $composer, 2058660585);
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      // Weight 1.0 with fill true gives this column the root column's remaining height after the
      // unweighted wallet dialog below it is measured.
      LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
      l3_2 localDimens = ComponentDimensKt.LocalAppDimens;
      float verticalPadding = ((ComponentDimens) $composer.l(localDimens)).contentPaddingLarge;
      m_2 scrollModifier = androidx.compose.foundation.a_2.q(
          androidx.compose.foundation.layout.a_2.q(
              weightElement, ((ComponentDimens) $composer.l(localDimens)).horizontalPadding, verticalPadding),
          androidx.compose.foundation.a_2.o(1, $composer));
      $composer.U(-483455358);
      i0_2 scrollMeasurePolicy = v_2.a(verticalArrangement, horizontalAlignment, $composer);
      $composer.U(-1323940314);
      int scrollKeyHash = $composer.P;
      n1_2 scrollLocalMap = $composer.o();
      t1.d_2 scrollContent = androidx.compose.ui.layout.a_2.j(scrollModifier);
      if (!validApplier) {
        zr.j_2.r();
        throw null;
      }
      $composer.X();
      if ($composer.O) {
        $composer.n(factory);
      } else {
        $composer.k0();
      }
      y_2.D($composer, scrollMeasurePolicy, setMeasurePolicy);
      y_2.D($composer, scrollLocalMap, setLocalMap);
      if ($composer.O || !Objects.equals($composer.J(), scrollKeyHash)) {
        DebugNames.setCompositeKeyHash(scrollKeyHash, $composer, scrollKeyHash, setCompositeKeyHash);
      }
      DebugNames.invokeContent(0, scrollContent, new j2_2($composer), $composer, 2058660585);
      Float usedAmountPercent = wallet.usedAmountPercent;
      String availableAmount = wallet.availableAmount;
      boolean isOnline = wallet.isOnline;
      boolean isOffline = wallet.isOffline;
      boolean isRewards = wallet.isRewards;
      Integer orderLimit = wallet.maxOrderLimitations;
      BenefitPeriod benefitPeriod = wallet.benefitPeriod;
      OfferWalletModel offer = wallet.offerWalletModel;
      // The remaining count is boxed only when an offer exists; null makes walletBalanceCard show
      // availableAmount instead of an item count.
      Integer noOfItemsRemaining = offer != null ? Integer.valueOf(offer.noOfItemsRemaining) : null;
      int cardChanged = $dirty >> 9;
      // cardChanged & 0x380 forwards only showChannels: its slot at bits 16-18, shifted by 9,
      // lands in bits 7-9, walletBalanceCard's third slot. The other slots are 0, so
      // walletBalanceCard runs its own checks on those values, and $default 0 marks no argument as
      // omitted.
      walletBalanceCard(usedAmountPercent, availableAmount, showChannels, isOnline, isOffline, isRewards, orderLimit, benefitPeriod, noOfItemsRemaining, $composer, cardChanged & 0x380, 0);
      $composer.U(1213109354);
      String reloadsOn = wallet.reloadsOn;
      // The balance block needs showBalance and a non-null balance. Its divider shows when the
      // wallet is not depleted or r0(reloadsOn) is false. Its count is the offer's
      // noOfItemsAwarded, which replaces balanceText whenever an offer exists.
      if (showBalance && balance != null) {
        WalletScreensKt.Spacer(
            0.0F, ((ComponentDimens) $composer.l(localDimens)).contentPaddingLarge, $composer, 0, 1);
        balanceSummary(
            balance.titleRes,
            balanceText,
            R.drawable.ic_money,
            !isDepleted || !hs.j_2.r0(reloadsOn),
            offer != null ? Integer.valueOf(offer.noOfItemsAwarded) : null,
            $composer,
            $dirty >> 3 & 0x70,
            0);
      }
      $composer.s(false);
      // At most one further block follows. If depleted with r0(reloadsOn) false, it shows
      // common_reloads_on with the reload date. Otherwise, if depleted or r0(expiryDate) is true,
      // nothing is shown. Otherwise it shows common_expires_on with expiryDate. Each branch, the
      // empty one included, passes its own key to U before the shared endGroups and s(false).
      if (isDepleted && !hs.j_2.r0(reloadsOn)) {
        $composer.U(1213109925);
        WalletScreensKt.Spacer(
            0.0F, ((ComponentDimens) $composer.l(localDimens)).contentPaddingLarge, $composer, 0, 1);
        String reloadDate = wallet.reloadsOn;
        // 3072 (0xc00) sets showDivider's slot to 6, and $default 16 omits count, so the reload
        // date is always drawn as the subtitle.
        balanceSummary(R.string.common_reloads_on, reloadDate, R.drawable.ic_clock, false, null, $composer, 3072, 16);
      } else if (isDepleted || hs.j_2.r0(expiryDate)) {
        $composer.U(1213110646);
      } else {
        $composer.U(1213110317);
        WalletScreensKt.Spacer(
            0.0F, ((ComponentDimens) $composer.l(localDimens)).contentPaddingLarge, $composer, 0, 1);
        balanceSummary(
            R.string.common_expires_on,
            expiryDate,
            R.drawable.ic_clock,
            false,
            null,
            $composer,
            $dirty >> 6 & 0x70 | 0xc00,
            16);
      }
      ComposerHelper.endGroups($composer, false, false, true, false);
      $composer.s(false);
      boolean isOnlineWallet = wallet.isOnline;
      boolean isRewardsWallet = wallet.isRewards;
      // wallet.wallet must be non-null, because its name and code are read directly for the
      // dialog.
      WalletComponentUiModel walletComponent = wallet.wallet;
      String walletName = walletComponent.name;
      String walletCode = walletComponent.code;
      int dialogChanged = $dirty >> 6;
      WalletComposablesKt.showWalletDialog(
          isOnlineWallet,
          isSelected,
          isRewardsWallet,
          walletName,
          walletCode,
          onShowWallet,
          onAction,
          onBack,
          $composer,
          cardChanged & 0x70 | 0x70000 & dialogChanged | 0x380000 & dialogChanged | dialogChanged & 0x1c00000);
      ComposerHelper.endGroups($composer, false, true, false, false);
    }
    t1_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ItemComposableLambda(wallet, showBalance, balanceText, expiryDate, isSelected, showChannels, balance, onShowWallet, onAction, onBack, $changed);
    }
  }

  /**
   * Shows a header section whose row content comes from WalletTitleRow. That lambda receives
   * $dirty, then offlineTitle before onlineTitle, which is the reverse of this function's
   * parameter order.
   */
  public static final void titleBar(
      String onlineTitle,
      String offlineTitle,
      Composer composer,
      int $changed) {
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.V(1163854140);
    int $dirty;
    if (($changed & 0xe) == 0) {
      $dirty = ($composer.g(onlineTitle) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      $dirty |= $composer.g(offlineTitle) ? 32 : 16;
    }
    // This is the same two-slot test as in channelAvailability: bit 0 clear and both title slots
    // at 2 or 6.
    if (($dirty & 0x5b) == 18 && $composer.A()) {
      $composer.O();
    } else {
      WalletComposablesKt.SectionWithHeader(
          null,
          null,
          false,
          null,
          null,
          null,
          false,
          ((h1.v0_2) $composer.l(h1.w0_2.a)).a(),
          false,
          false,
          UiUtils.rememberComposableLambda($composer, -934114794, new WalletTitleRow($dirty, offlineTitle, onlineTitle)),
          $composer,
          905969664,
          6,
          127);
    }
    t1_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new TitleBarRestart($changed, onlineTitle, offlineTitle);
    }
  }

  /**
   * Subscribes an effect to the view model's event flow, using a collector lambda that holds
   * navigateToStoreLocator. There is no skip test, so every call re-reads getEvents() and passes
   * the flow to runEffect.
   */
  public static final void collectEvents(WalletDetailsViewModel viewModel, kotlin.jvm.functions.Function0 navigateToStoreLocator, Composer composer, int $changed) {
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.V(1838376517);
    kotlinx.coroutines.flow.Flow events = viewModel.getEvents();
    $composer.U(1157296644);
    // The collector is cached in the composer. A new FlowCollectorLambda is built and stored with
    // h0 only when g(navigateToStoreLocator) is true or the cached value is ab.e_2.q0, so an
    // unchanged callback keeps the same collector object.
    boolean invalid = $composer.g(navigateToStoreLocator);
    Object collector = $composer.J();
    if (invalid || collector == ab.e_2.q0) {
      collector = new FlowCollectorLambda(navigateToStoreLocator, null);
      $composer.h0(collector);
    }
    $composer.s(false);
    FlowEffects.runEffect(events, (kotlin.jvm.functions.Function2) collector, $composer, 72);
    t1_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      // CollectEventsLambda receives the view model, the callback, the original $changed and 23.
      endRestartGroup.d = new CollectEventsLambda(viewModel, navigateToStoreLocator, $changed, 23);
    }
  }
}
