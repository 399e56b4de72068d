package remote

import api.ApiHolder
import app.wiring.AppWiring

/** The remote repository the view-model component builds over the GraphQL api holder and the app's dispatchers. */
class RemoteRepository(val apiHolder: ApiHolder, val dispatchers: AppWiring)
