/*
 * Packs many small callbacks into one Function1 class, picked by kind at construction and all
 * driven by the single string query. Kinds 0 and 6 are predicates that compare a SelectableItem id
 * or a link's URLs with query. Kinds 1 to 5 and 7 to 9 take a state object and return a copy
 * carrying query, stored raw, formatted, truncated or with derived search flags. Kinds 10 and 11
 * hand query to s_2.f with a semantics receiver, and any other kind prefixes query to a line of
 * text.
 */
package app.health.profile;

import checkout.ui.s6_2;

import core.ItemList;
import core.TextValue;

import app.cart2.b0_2;

import filters.FilterState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n4.o_2;

import phoneentry.PhoneEntryState;

import productdetails.MultiLink;
import app.meals.state.ProductDetailsContent;
import app.meals.state.ProductDetailsState;
import productdetails.SingleLink;
import productdetails.TrackableLink;

import productsearch.ProductSearchState;

import reference.ReferenceInputState;

import selection.SelectableItem;

import textinput.TextInputState;

import titles.TitleState;

import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.ComposeUiHelpers;

import wallets.Wallet;
import wallets.WalletOption;

import x2.s_2;
import x2.u_2;

public final class ScreenStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * query is the one string every kind works with: an id, a URL, a value to store, a wallet code
     * or a prefix.
     */
    public final String query;

    public ScreenStateUpdater(String str, int i) {
        super(1);
        this.kind = i;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 6 return a Boolean, 10 and 11 return Unit, the default returns a String, and
        // the rest return a state object. The argument is cast to the type each kind expects, so a
        // mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                SelectableItem it = (SelectableItem) obj;
                b0_2.P("it", it);
                return Boolean.valueOf(b0_2.G(it.id, query));
            case 1:
                TextInputState obj$iv = (TextInputState) obj;
                String that$iv = query;
                b0_2.P("state", obj$iv);
                // Mask 2044 leaves only the two lowest bits clear, matching the two values
                // supplied first: false and the new TextValue.
                return TextInputState.copy(obj$iv, false, new TextValue(that$iv), null, null, 0.0f, 0.0f, null, false, null, 2044);
            case 2:
                PhoneEntryState it2 = (PhoneEntryState) obj;
                String that$iv2 = query;
                b0_2.P("state", it2);
                // The raw string goes through AddressSheetComposables.formatPhoneNumber before it
                // is stored.
                return PhoneEntryState.copy(it2, false, null, AddressSheetComposables.formatPhoneNumber(that$iv2), 2);
            case 3:
                TitleState obj$iv2 = (TitleState) obj;
                String that$iv3 = query;
                b0_2.P("state", obj$iv2);
                return TitleState.copy(obj$iv2, that$iv3, null, 11);
            case 4:
                return reduceFilterState((FilterState) obj);
            case 5:
                return reduceFilterState((FilterState) obj);
            case 6:
                TrackableLink that$iv4 = (TrackableLink) obj;
                b0_2.P("it", that$iv4);
                // A SingleLink matches when its url equals query. A MultiLink matches when any of
                // its urls does, scanning in order and stopping at the first hit. Any other
                // TrackableLink raises o_2. For example, urls [a, b] with query b give true after
                // two comparisons.
                if (that$iv4 instanceof SingleLink) {
                    return Boolean.valueOf(b0_2.G(((SingleLink) that$iv4).url, query));
                } else {
                    if (!(that$iv4 instanceof MultiLink)) {
                        throw new o_2(0);
                    }
                    ItemList urls$iv = ((MultiLink) that$iv4).urls;
                    // An empty url list gives false without iterating.
                    if (urls$iv instanceof Collection && urls$iv.isEmpty()) {
                        return Boolean.valueOf(false);
                    } else {
                        Iterator it3 = urls$iv.iterator();
                        while (it3.hasNext()) {
                            String url$iv = (String) it3.next();
                            if (b0_2.G(url$iv, query)) {
                                return Boolean.valueOf(true);
                            }
                        }
                        return Boolean.valueOf(false);
                    }
                }
            case 7:
                ProductDetailsState this_$receiver$anonfun$1 = (ProductDetailsState) obj;
                String selectedWalletId = query;
                b0_2.P("state", this_$receiver$anonfun$1);
                ProductDetailsContent content = this_$receiver$anonfun$1.productDetailsContent;
                ArrayList updated = null;
                // A null content, wallet list or item list leaves updated null, and the state is
                // returned as the same object.
                if (content != null) {
                    ItemList mutate$iv = content.wallets;
                    if (mutate$iv != null) {
                        List that$iv7 = mutate$iv.items;
                        if (that$iv7 != null) {
                            Iterable that$iv$iv = (Iterable) that$iv7;
                            ArrayList destination$iv$iv = new ArrayList(nr.n_2.Y(that$iv$iv));
                            Iterator it4 = that$iv$iv.iterator();
                            // Rebuild each wallet option, marking only the one whose code matches.
                            while (it4.hasNext()) {
                                WalletOption it5 = (WalletOption) it4.next();
                                // selected is recomputed for every option, so a previously
                                // selected option turns unselected unless its code matches. Codes
                                // A and B with B selected and query A give A true and B false.
                                boolean selected = b0_2.G(it5.wallet.code, selectedWalletId);
                                Wallet wallet = it5.wallet;
                                b0_2.P("wallet", wallet);
                                String availableAmount = it5.availableAmount;
                                b0_2.P("availableAmount", availableAmount);
                                destination$iv$iv.add(new WalletOption(wallet, availableAmount, selected));
                            }
                            updated = destination$iv$iv;
                        }
                    }
                }
                if (updated != null) {
                    ItemList that$iv8 = new ItemList(updated);
                    // Only the wallet list is replaced: a new ItemList wraps the rebuilt options
                    // and goes into a copy of the content.
                    return ProductDetailsState.copy(this_$receiver$anonfun$1, false, null, false, ProductDetailsContent.copy(content, null, null, null, that$iv8, null, 4079), null, 23);
                } else {
                    return this_$receiver$anonfun$1;
                }
            case 8:
                ReferenceInputState update = (ReferenceInputState) obj;
                String that$id00 = query;
                b0_2.P("state", update);
                // Keeps at most the first 14 characters, trimmed.
                return ReferenceInputState.copy(update, false, null, false, hs.j_2.Q0(s6_2.B(that$id00, 14)).toString(), null, 7);
            case 9:
                ProductSearchState this_$updateTerminal$anonfun$1 = (ProductSearchState) obj;
                String sqr = query;
                b0_2.P("state", this_$updateTerminal$anonfun$1);
                // Queries shorter than three characters clear the results.
                ItemList that$iv$iv3 = sqr.length() < 3 ? ComposeUiHelpers.emptyItemList() : this_$updateTerminal$anonfun$1.products;
                // isEmptyOrBlank is always the negation of isSearchValid. A two-character query
                // clears products and sets isEmptyOrBlank. A longer one keeps the products, and
                // both flags then turn on hs.j_2.r0.
                boolean isSearchValid = sqr.length() >= 3 && !hs.j_2.r0(sqr);
                boolean isEmptyOrBlank = sqr.length() < 3 || hs.j_2.r0(sqr);
                // The query is stored untrimmed, exactly as given.
                return ProductSearchState.copy(this_$updateTerminal$anonfun$1, false, null, isSearchValid, null, null, query, that$iv$iv3, isEmptyOrBlank, 27);
            case 10:
                // Kinds 10 and 11 set query on the semantics receiver through s_2.f and return
                // kotlin.Unit.INSTANCE.
                invoke((u_2) obj);
                break;
            case 11:
                invoke((u_2) obj);
                break;
            default:
                String line = (String) obj;
                b0_2.P("line", line);
                // Prepends query to each line: query "> " and line "a" give "> a".
                return query + line;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(u_2 $this$semantics) {
        switch (this.kind) {
            case 10:
                b0_2.P("$this$semantics", $this$semantics);
                s_2.f($this$semantics, query);
                return;
            default:
                b0_2.P("$this$semantics", $this$semantics);
                s_2.f($this$semantics, query);
                return;
        }
    }

    /**
     * Kind 4 puts query at the sixth value position and kind 5 at the tenth. Mask 511 leaves only
     * bit 9 clear, matching the tenth position. Mask 861 leaves bits 1, 5 and 7 clear, with bit 5
     * matching the sixth position.
     */
    public final FilterState reduceFilterState(FilterState state) {
        switch (this.kind) {
            case 4:
                b0_2.P("state", state);
                return FilterState.copy(state, false, null, null, null, null, query, false, false, false, null, 861);
            default:
                b0_2.P("state", state);
                return FilterState.copy(state, false, null, null, null, null, null, false, false, false, query, 511);
        }
    }
}
