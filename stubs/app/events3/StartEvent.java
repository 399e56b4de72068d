// Stands in for Compose foundation's FocusInteraction.Focus under the name app.events3.StartEvent
// (opens an entry in CollectionReducer's mode 1, as AddEvent does for hover).
package app.events3;

public final class StartEvent implements Source {
}
