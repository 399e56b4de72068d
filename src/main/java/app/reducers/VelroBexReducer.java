package app.reducers;

import app.benefits.ui.ComposeUiHelpers;
import app.cart.WalletSpendingType;
import app.events.AccountDestinations;
import app.flow.window.CollectionUtils;
import app.functions.impl.LambdaBase;
import app.scanner.model.Store;
import app.scanner.model.VelroBexData;
import app.ui.options.StoreOptionUiModel;
import app.ui.options.WalletOptionUiModel;
import callbacks.UnaryAction;
import kotlin.jvm.internal.Intrinsics;
import scan.VelroBexState;

import java.util.ArrayList;
import java.util.List;

/**
 * The scan selection screen's reducer, moved here from app.viewmodel.jobs.StateReducer's kind 5
 * (that class builds only with every screen it serves). payload is the loaded VelroBexData.
 */
public final class VelroBexReducer extends LambdaBase implements UnaryAction {
    public final Object payload;

    public VelroBexReducer(Object obj) {
        super(1);
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
                VelroBexState state3 = (VelroBexState) obj;
                Intrinsics.checkNotNullParameter(state3, "state");
                VelroBexData data = (VelroBexData) this.payload;
                // Stores keep their order; each wallet is flagged as the only wallet when the list
                // holds exactly one entry.
                List stores = data.stores;
                Intrinsics.checkNotNullParameter(stores, "<this>");
                Iterable storeIterable = (Iterable) stores;
                // Sized from the source list up front.
                ArrayList storeOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(storeIterable));
                for (Store store : (Iterable<Store>) storeIterable) {
                    storeOptions.add(new StoreOptionUiModel(store.name, store.id));
                }
                AccountDestinations storeOptionList = ComposeUiHelpers.wrapItemList(storeOptions);
                List wallets = data.walletSpendingTypes;
                Intrinsics.checkNotNullParameter(wallets, "<this>");
                Iterable walletIterable = (Iterable) wallets;
                ArrayList walletOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(walletIterable));
                for (WalletSpendingType walletType : (Iterable<WalletSpendingType>) walletIterable) {
                    boolean onlyWallet = wallets.size() == 1;
                    String displayName = walletType.displayName;
                    walletOptions.add(new WalletOptionUiModel(displayName, walletType.spendingType, onlyWallet));
                }
                return VelroBexState.copy(state3, false, null, null, storeOptionList, ComposeUiHelpers.wrapItemList(walletOptions), 4);
    }
}
