package sources;

/**
 * The factory StreamPair is built with and keeps as its DataSource (no member of it is read).
 */
public interface SourceFactory extends DataSource {
}
