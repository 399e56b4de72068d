/*
 * Two-argument callable bound to a MyAccountViewModel receiver, used to report a failed logout
 * page launch. invoke takes a Throwable and a message, passes both to b0_2.P, and writes them to
 * the view model's exceptionLogger.
 */
package myaccount.logout;

import com.nb.benefitspro.feature.myaccount.rootscreen.presentation.MyAccountViewModel;
import app.crashreport.CrashlyticsReporter;
import app.cart2.b0_2;
import app.functions.impl.i_2;

/** Function reference to {@code MyAccountViewModel.reportLogoutError(Throwable, String)}. */
public final class ReportLogoutErrorRef extends i_2 implements kotlin.jvm.functions.Function2 {
    public ReportLogoutErrorRef(MyAccountViewModel model) {
        super(2, model, MyAccountViewModel.class, "reportLogoutError", "reportLogoutError(Ljava/lang/Throwable;Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both arguments are cast before use, so a caller passing other types gets a
        // ClassCastException here.
        Throwable p02 = (Throwable) p0;
        String p12 = (String) p1;
        b0_2.P("p0", p02);
        b0_2.P("p1", p12);
        MyAccountViewModel myAccountViewModel = (MyAccountViewModel) this.receiver;
        myAccountViewModel.getClass();
        // exceptionLogger is cast to CrashlyticsReporter, so any other logger type fails at this
        // line.
        CrashlyticsReporter crashlyticsReporter = (CrashlyticsReporter) myAccountViewModel.exceptionLogger;
        // The message is logged before the exception is recorded, so it is already in the log when
        // the exception is recorded.
        crashlyticsReporter.log(p12);
        crashlyticsReporter.recordException(p02);
        return kotlin.Unit.INSTANCE;
    }
}
