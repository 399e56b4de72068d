/*
 * Maps a LogEvent to the key it is stored under.
 */
package storage.keyed;

import events.LogEvent;

public interface KeyExtractor {
    Object extractKey(LogEvent event);
}
