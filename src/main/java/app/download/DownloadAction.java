package app.download;

/**
 * An action a statement download sends to its view model.
 */
public interface DownloadAction {
}
