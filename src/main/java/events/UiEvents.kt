// The view events under the names the select filters sheet reads them by: a view event
// (ui.effect.Action2) and the navigation one (ui.effect.Navigate, its target).
package events

typealias UiEvent = ui.effect.Action2
typealias NavigationEvent = ui.effect.Navigate
