// The kind of a cart update from the rewards sheet, under the name the listing's rewards
// collectors use (app.analytics.events3.WalletConfig: APPLY_REWARDS, LIMIT_REACHED, ...).
package rewards

typealias RewardsActionType = app.analytics.events3.WalletConfig
