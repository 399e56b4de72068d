/*
 * Turns wallet data into UI models. toWalletItems builds a selector list that marks a selected
 * wallet and formats each balance by its balance type; it reuses toWalletItem for name, code and
 * icon. walletSummary describes a list in one model: the wallet itself when there is exactly one,
 * otherwise a count text built from a string resource and the current settings name.
 */
package app.address3;

import app.benefits.ui.cc_2;

import app.appsettings.AppSettingsManager;
import app.di2.StringResolver;
import app.model.BalanceType;
import app.model.Wallet;
import app.model.WalletCode;
import app.model.WalletInfo;
import app.sorting.SortKeyComparator;
import app.wallet.WalletComponentUiModel;
import app.wallet.WalletSelectorItemUiModel;
import app.wiring.ResourceResolver;

import com.nb.benefitspro.R;

import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.flow.window.q_2;

public final class WalletMapper {

  /**
   * The StringResolver given to the constructor, stored under its ResourceResolver type and cast
   * back in walletSummary.
   */
  public final ResourceResolver settings;

  /**
   * Its currentSettings().name is lowercased into the multi-wallet count text.
   */
  public final AppSettingsManager labelProvider;

  public WalletMapper(StringResolver settings, AppSettingsManager appSettingsManager) {
    b0_2.P("appSettingsManager", appSettingsManager);
    this.settings = settings;
    this.labelProvider = appSettingsManager;
  }

  /**
   * Copies name, code and icon URL, in that order, into the UI model.
   */
  public static WalletComponentUiModel toWalletItem(WalletInfo wallet) {
    b0_2.P("wallet", wallet);
    return new WalletComponentUiModel(
        wallet.getName(),
        wallet.getCode(),
        wallet.getIconUrl());
  }

  /**
   * Returns cc_2.v() for an empty list; otherwise returns one WalletSelectorItemUiModel per
   * wallet, each carrying its balance text and selection flag.
   */
  public static app.events.d_2 toWalletItems(List wallets) {
    b0_2.P("wallets", wallets);
    app.events.d_2 result;
    if (!((Collection) wallets).isEmpty()) {
      BalanceType firstBalanceType = ((Wallet) q_2.l0(wallets)).balanceType;
      Iterable iterable = (Iterable) wallets;
      // When all wallets share one balance type, the one with the highest balance is selected;
      // otherwise the first wallet is.
      boolean check;
      // The scan stops at the first wallet whose balance type differs from that of the wallet
      // returned by q_2.l0, which leaves check false.
      if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
        check = true;
      } else {
        Iterator iterator = iterable.iterator();
        do {
          if (!iterator.hasNext()) {
            check = true;
            break;
          }
          check = ((Wallet) iterator.next()).balanceType == firstBalanceType;
        } while (check);
      }
      Wallet selectedWallet;
      if (check == true) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
          throw new NoSuchElementException();
        }
        // Picks the highest currentBalance using a strict comparison, so ties go to the earlier
        // wallet. Example: balances 10, 25, 25 select the second wallet.
        Object maxElem = iterator.next();
        if (iterator.hasNext()) {
          float maxVal = ((Wallet) maxElem).currentBalance;
          do {
            Object e = iterator.next();
            float v = ((Wallet) e).currentBalance;
            if (Float.compare(maxVal, v) < 0) {
              maxElem = e;
              maxVal = v;
            }
          } while (iterator.hasNext());
        }
        selectedWallet = (Wallet) maxElem;
      } else if (check == false) {
        selectedWallet = (Wallet) wallets.get(0);
      } else {
        throw new n4.o_2(0);
      }
      List mappedItems = new ArrayList(nr.n_2.Y(iterable));
      for (Object element : iterable) {
        Wallet wallet = (Wallet) element;
        // A wallet is marked selected when b0_2.G holds for it and the chosen wallet.
        boolean isSelected = b0_2.G(wallet, selectedWallet);
        WalletComponentUiModel base = WalletMapper.toWalletItem(wallet);
        String balanceText;
        int balanceTypeOrdinal = wallet.balanceType.ordinal();
        // Balance type ordinal 0 is shown through formatCurrency, and ordinal 1 as the plain float
        // text, so 12.5f gives "12.5". Any other ordinal throws n4.o_2.
        if (balanceTypeOrdinal != 0) {
          if (balanceTypeOrdinal == 1) {
            balanceText = String.valueOf(wallet.currentBalance);
          } else {
            throw new n4.o_2(0);
          }
        } else {
          balanceText = formatting.CurrencyFormatKt.formatCurrency(wallet.currentBalance);
        }
        mappedItems.add(new WalletSelectorItemUiModel(base, balanceText, isSelected));
      }
      // The mapped items are passed with SortKeyComparator(6) through q_2.A0, and that result is
      // passed through cc_2.I.
      result = cc_2.I(
          q_2.A0(mappedItems, new SortKeyComparator(6)));
    } else {
      result = cc_2.v();
    }
    return result;
  }

  /**
   * With one entry, the summary holds the name, code and icon URL of that wallet. With any other
   * count, zero included, it holds the count text, an empty icon URL and the code "multi".
   */
  public final WalletComponentUiModel walletSummary(List wallets) {
    b0_2.P("wallets", wallets);
    mr.k_2 t;
    if (wallets.size() == 1) {
      String name = ((WalletInfo) q_2.l0(wallets)).getName();
      String iconUrl = ((WalletInfo) q_2.l0(wallets)).getIconUrl();
      String code = ((WalletInfo) q_2.l0(wallets)).getCode();
      t = new mr.k_2(name, iconUrl, new WalletCode(code));
    } else {
      Object[] countArgument = new Object[2];
      // Example: three wallets and a settings name of "Wallet" format listing_item_wallet_count
      // with 3 and "wallet".
      countArgument[0] = wallets.size();
      // Locale.ROOT makes the lowercasing the same on every device locale, so locale rules such as
      // the Turkish dotted i do not apply.
      Locale locale = Locale.ROOT;
      String lowercaseWalletLabel = this.labelProvider.currentSettings().name.toLowerCase(locale);
      countArgument[1] = lowercaseWalletLabel;
      b0_2.O("this as java.lang.String).toLowerCase(Locale.ROOT)", lowercaseWalletLabel);
      StringResolver stringRes = (StringResolver) settings;
      stringRes.getClass();
      Object[] countArgs = Arrays.copyOf(countArgument, 2);
      String countText = stringRes.context.getString(R.string.listing_item_wallet_count, countArgs);
      b0_2.O("getString(...)", countText);
      t = new mr.k_2(countText, "", new WalletCode("multi"));
    }
    // The triple's U, V and W hold the name, the icon URL or empty text, and the wallet code. V
    // goes in third position, the icon URL position also used by toWalletItem.
    String name = (String) t.U;
    String subtitle = (String) t.V;
    WalletCode walletCodeRaw = (WalletCode) t.W;
    String code = walletCodeRaw.value;
    return new WalletComponentUiModel(name, code, subtitle);
  }
}
