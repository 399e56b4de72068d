package app.ui.state;

import java.util.ArrayList;
import java.util.List;

import app.cart.WalletSpendingType;
import app.events.Page;
import app.functions.impl.LambdaBase;
import app.storefilter.WalletSpendingTypeFilterUiModel;
import kotlin.jvm.functions.Function1;
import storelocator.StoreLocatorFiltersState;

/**
 * A loaded list into a screen state. Kind 15: the member's store-usable wallet spending types into
 * the store locator filters (the one chosen in the form marked selected), ending the load.
 */
public final class ListStateLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final List list;

    public ListStateLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        StoreLocatorFiltersState state = (StoreLocatorFiltersState) obj;
        String selected = state.fieldsUiModel.walletSpendingType.value;
        ArrayList wallets = new ArrayList();
        for (WalletSpendingType type : (List<WalletSpendingType>) list) {
            wallets.add(new WalletSpendingTypeFilterUiModel(type.displayName, type.spendingType, type.spendingType.equals(selected)));
        }
        return StoreLocatorFiltersState.copy$default(state, false, null, new Page(wallets), null, 0.0f, 0.0f, null, false, null, 2038);
    }
}
