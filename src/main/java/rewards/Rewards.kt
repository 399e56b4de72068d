package rewards

/** The cart's rewards (the GraphQL model). */
typealias Rewards = app.cart.Rewards
