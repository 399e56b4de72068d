// A view model's view event (ui.effect.Action2) under the name the filters sheet collects it by.
package effect

typealias SideEffect = ui.effect.Action2
