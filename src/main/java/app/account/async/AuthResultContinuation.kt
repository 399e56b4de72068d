/*
 * Routes a screen action: an Effect carrying OnDismissed dismisses the session in the store and
 * returns the list to its first item, while a Navigate whose target is NavigateToSecurityRoot
 * reports success through onSaved(true); any other effect or target falls through without doing
 * anything.
 */
package app.account.async

import app.input.events.NavigateToSecurityRoot
import app.input.events.OnDismissed
import list.ListScrollState
import session.SessionStore
import ui.effect.Effect
import ui.effect.Navigate
import ui.effect.ScreenAction

private suspend fun handleAuthResult(
    action: ScreenAction,
    sessionStore: SessionStore,
    listState: ListScrollState,
    onSaved: (Boolean) -> Unit
) {
        when (action) {
            is Effect -> {
                when (action.effect) {
                    is OnDismissed -> {
                        sessionStore.dismiss()
                        listState.scrollToIndex(0)
                    }
                }
            }
            is Navigate -> {
                val destination = action.target
                when (destination) {
                    is NavigateToSecurityRoot -> onSaved(true)
                }
            }
        }
    }
