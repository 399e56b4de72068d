package sources;

/**
 * The source a frame is read from, as app.flow3.StreamPair keeps it (no member of it is read).
 */
public interface DataSource {
}
