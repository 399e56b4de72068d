/*
 * Four shared constants with no fields; equals is not overridden, so they are told apart by
 * identity.
 */
package app.benefits.state;

public final class DownloadEvent implements BenefitsEvent {
    public static final DownloadEvent CANCEL = new DownloadEvent();
    public static final DownloadEvent CONFIRM = new DownloadEvent();
    public static final DownloadEvent DISMISS = new DownloadEvent();
    public static final DownloadEvent RETRY = new DownloadEvent();
}
