// Stands in for Compose foundation's DragInteraction.Start under the name app.events3.CacheKeyer:
// the drag start that SubscribeEvent and UnsubscribeEvent (DragInteraction.Stop / Cancel) end.
package app.events3;

public final class CacheKeyer implements CollectionEvent {
}
