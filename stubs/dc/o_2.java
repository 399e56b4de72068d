// Stands in for Crashlytics' CrashlyticsController (m: its report coordinator; b logs the stored app exception events) under the short name dc.o_2.
package dc;

public class o_2 {
    public final ReportingCoordinator m;

    public o_2(ReportingCoordinator reportingCoordinator) {
        this.m = reportingCoordinator;
    }

    /** Logs the app exception events stored on disk; none are stored, so it completes at once. */
    public static ia.j_2 b(o_2 controller) {
        return ia.m_2.c(null);
    }
}
