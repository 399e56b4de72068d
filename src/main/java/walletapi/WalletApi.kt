package walletapi

import app.graphql.ApolloQueryExecutor
import app.wallets.WalletService

/** The wallet API over the app's GraphQL client, under the name the wiring builds it by (WalletFeatureGate holds it as WalletService). */
class WalletApi(val baseApi: ApolloQueryExecutor) : WalletService()
