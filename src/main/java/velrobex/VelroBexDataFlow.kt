package velrobex

import api.ApiHolder
import api.input.UseCase
import app.cart.WalletSpendingType
import app.extensions.getOrThrow
import app.filter3.WalletSessionRepository
import app.retail.GetStoresQuery
import app.retail.RetailerList
import app.retail.Retailer
import app.scanner.model.Store
import app.scanner.model.VelroBexData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * What the scan selection offers: the retailers from the backend as stores, and the member's wallet
 * spending types usable in store. A new value comes each time the member's wallets change; a failed
 * query is thrown to the collector.
 */
@Suppress("UNCHECKED_CAST")
fun velroBexDataFlow(sessions: WalletSessionRepository, apiHolder: ApiHolder): Flow<VelroBexData> {
    val stores = flow {
        val retailers = apiHolder.baseApi.executeQuery(GetStoresQuery() as a8.q_2<RetailerList>).getOrThrow().retailers as List<Retailer>
        emit(retailers.map { Store(it.name, it.id) })
    }
    val types = sessions.observeSession(UseCase.IN_STORE) as Flow<List<WalletSpendingType>>
    return combine(stores, types) { storeList, typeList -> VelroBexData(storeList, typeList) }
}
