package navigation

/** The graph a destination's route is built in: its endpoint. */
typealias NavGraphRoute = api.endpoint.ApiEndpoint
