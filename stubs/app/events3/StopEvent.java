// Stands in for Compose foundation's FocusInteraction.Unfocus under the name app.events3.StopEvent
// (removes the StartEvent it ends from CollectionReducer's mode-1 list).
package app.events3;

public final class StopEvent implements Source {
    public final StartEvent start;

    public StopEvent(StartEvent start) {
        this.start = start;
    }
}
