/*
 * Coroutine body that handles account-screen actions delivered one value at a time. create copies
 * the captured context, window size class, view model, onLogout callback and event sink into a
 * fresh instance and stores the incoming action in flowValue, which invokeSuspend then reads. A
 * logout-launch effect opens a web page built with the access token and then runs onLogout. A
 * sheet effect pushes a bottom sheet whose two callbacks dispatch intents to MyAccountViewModel
 * through LogoutNavigation.
 */
package myaccount.logout;

import app.benefits.ui.nc_2;
import app.benefits.ui.z9_2;
import app.account.action.DisplayLogoutBottomSheet;
import app.account.action.LaunchLogoutIntent;
import app.address3.ScreenViewModel;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.checkout.ui2.CheckoutComposables;
import com.nb.benefitspro.feature.myaccount.rootscreen.presentation.MyAccountViewModel;
import app.cart2.b0_2;
import ui.effect.Action;
import ui.effect.Action2;
import ui.effect.Effect;
import md.b_2;
import kotlin.Pair;
import app.network.UrlQueries;
import app.flow.window.y_2;
import sr.h_2;
import app.wallet.BottomSheetConfig;

public final class LogoutCoroutine extends h_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by create, this holds the Action2 value handled by the current run.
     */
    public Object flowValue;
    public final Context $context;
    public final int $windowSizeClass;
    public final MyAccountViewModel $viewModel;
    public final kotlin.jvm.functions.Function0 $onLogout;
    public final ScreenViewModel $eventSink;

    public LogoutCoroutine(Context context, int i11, MyAccountViewModel myAccountViewModel, kotlin.jvm.functions.Function0 onLogout, ScreenViewModel screenViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$windowSizeClass = i11;
        this.$viewModel = myAccountViewModel;
        this.$onLogout = onLogout;
        this.$eventSink = screenViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LogoutCoroutine logoutCoroutine = new LogoutCoroutine(this.$context, this.$windowSizeClass, this.$viewModel, this.$onLogout, this.$eventSink, continuation);
        logoutCoroutine.flowValue = obj;
        return logoutCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so each action is handled with its own
        // flowValue.
        return ((LogoutCoroutine) create((Action2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(obj);
        Action2 action2 = (Action2) this.flowValue;
        // Only Effect wrappers are handled. Any other Action2, or an Effect holding neither action
        // type below, returns Unit with no change.
        if (action2 instanceof Effect) {
            Action action = ((Effect) action2).effect;
            boolean z11 = action instanceof LaunchLogoutIntent;
            MyAccountViewModel myAccountViewModel = this.$viewModel;
            if (z11) {
                int i11 = this.$windowSizeClass;
                String accessToken = ((LaunchLogoutIntent) action).accessToken;
                ReportLogoutErrorRef reportLogoutErrorRef = new ReportLogoutErrorRef(myAccountViewModel);
                Context context = this.$context;
                b0_2.P("context", context);
                b0_2.P("accessToken", accessToken);
                // The address gets the access-token pair in one append, then the redirect-url and
                // client-id pairs in a second append, both through UrlQueries.appendQueryParams.
                String append = UrlQueries.appendQueryParams(UrlQueries.appendQueryParams("https://api.portal.example/auth/sessions/logout?", z9_2.K(new Pair("access-token", accessToken))), y_2.T(new Pair("redirect-url", "nb://api.portal.example/api/graphql"), new Pair("client-id", "1")));
                // Opens the logout page in a custom tab
                try {
                    // The window size class is passed to buildCustomTabIntent, the built address
                    // is set as the intent's data, and the intent and bundle go to g4.a_2.b with
                    // the context.
                    b_2 buildCustomTabIntent = CheckoutComposables.buildCustomTabIntent(i11);
                    ((Intent) buildCustomTabIntent.V).setData(Uri.parse(append));
                    Intent intent = (Intent) buildCustomTabIntent.V;
                    Bundle bundle = (Bundle) buildCustomTabIntent.W;
                    Object obj2 = g4.g_2.a;
                    g4.a_2.b(context, intent, bundle);
                } catch (Exception e11) {
                    // The query carries the access token, so only the part before it is reported
                    int queryStart = append.indexOf('?');
                    reportLogoutErrorRef.invoke(e11, "LogoutUrl: ".concat(queryStart >= 0 ? append.substring(0, queryStart) : append));
                }
                // onLogout sits after the try block, so it runs whether the page opened or the
                // failure was reported.
                this.$onLogout.invoke();
            } else if (action instanceof DisplayLogoutBottomSheet) {
                ScreenViewModel screenViewModel = this.$eventSink;
                // Variant 0 dispatches the confirm-logout intent and variant 1 the dismiss intent,
                // both to the same view model.
                LogoutNavigation logoutNavigation = new LogoutNavigation(myAccountViewModel, 0);
                LogoutNavigation logoutNavigation2 = new LogoutNavigation(myAccountViewModel, 1);
                // The sheet lambda receives both callbacks and the event sink, and the resulting
                // BottomSheetConfig is pushed through the event sink's updateState.
                screenViewModel.updateState(new BottomSheetConfig(new t1.d_2(new LogoutSheetLambda(logoutNavigation, screenViewModel, logoutNavigation2, 5, 0), true, -703051159), 1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
