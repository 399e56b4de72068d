package search

import app.products.RecentSearchStore
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import remoteapi.ApiHolder

// The search repository under the name the view model wiring builds it by.
class SearchRepository(
    apiHolder: ApiHolder,
    dispatchers: AppWiring,
    recentSearchStore: RecentSearchStore,
    dataSource: PaymentRepository,
) : searchdata.SearchRepository(apiHolder, dispatchers, recentSearchStore, dataSource)
