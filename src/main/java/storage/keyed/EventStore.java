/*
 * Accepts a LogEvent through store; EventRouter and KeyedMapStore implement it.
 */
package storage.keyed;

import events.LogEvent;

public interface EventStore {

    void store(LogEvent event);

}
