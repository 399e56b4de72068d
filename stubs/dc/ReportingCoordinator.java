// Stands in for Crashlytics' SessionReportingCoordinator (u = sendReports); no reports are kept, so there is none to send.
package dc;

import java.util.concurrent.Executor;

public class ReportingCoordinator {
    /** Sends the stored reports (of sessionId only, when given); completes once they are sent. */
    public ia.j_2 u(String sessionId, Executor executor) {
        return ia.m_2.c(null);
    }
}
