package app.authremote

import app.graphql.NetworkErrorMapper
import app.network.api.ApiService
import app.wiring.AppWiring

/** The REST auth client under the name the wiring builds it by (api.ApiClient does the work). */
class AuthRemoteDataSource(dispatchers: AppWiring, api: ApiService, errorMapper: NetworkErrorMapper) :
    api.ApiClient(dispatchers, api, errorMapper)
