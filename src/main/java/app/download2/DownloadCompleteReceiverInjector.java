package app.download2;

/**
 * The singleton component's side that the download receiver is injected from.
 */
public interface DownloadCompleteReceiverInjector {
}
