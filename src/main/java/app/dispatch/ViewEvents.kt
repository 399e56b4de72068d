package app.dispatch

/** An effect for the screen to show, under the listing screen's name. */
typealias SideEffectEvent = ui.effect.Effect

/** A navigation target for the screen to follow, under the listing screen's name. */
typealias NavigationEvent = ui.effect.Navigate
