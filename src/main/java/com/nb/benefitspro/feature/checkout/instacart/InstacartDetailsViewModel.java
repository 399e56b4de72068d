/*
 * Loads checkout details on the IO dispatcher as soon as the view model is built, and loads them
 * again when a retry action arrives. A proceed action sends a navigation event to contact
 * information instead. State starts as InstacartState.EMPTY. The loader is handed the view model
 * itself, and errors reach state through InstacartErrorReducer. Any failure first goes to the base
 * handler, and only failures that are not cancellations are written into state.
 */
package com.nb.benefitspro.feature.checkout.instacart;

import app.events.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.crashreport.ErrorReporter;
import ui.effect.Navigate;
import instacart.checkout.InstacartState;
import instacart.checkout.NavigateToContactInformation;
import instacart.checkout.ProceedToContactInformation;
import instacart.checkout.RetryContactInformation;
import instacart.TextFieldHolder;
import checkout.DetailsLoaderKt;
import instacart.checkout.InstacartErrorReducer;
import lf.UsStateProvider;
import settings.AppSettingsManager;
import app.wallet3.WalletDependencies;
import app.wallet3.WalletStateHolders;
import app.wiring.AppWiring;

public final class InstacartDetailsViewModel extends BaseViewModel {
    public final AppSettingsManager appSettingsManager;
    public final UsStateProvider instacartDataSource;
    public final WalletStateHolders instacartManager;
    public final WalletDependencies instacartOrderManager;

    public InstacartDetailsViewModel(WalletDependencies walletDependencies, WalletStateHolders walletStateHolders, UsStateProvider usStateProvider, AppSettingsManager appSettingsManager, AppWiring appWiring, ErrorReporter errorReporter) {
        super(InstacartState.EMPTY, appWiring, errorReporter);
        Intrinsics.checkNotNullParameter(walletStateHolders, "instacartManager");
        Intrinsics.checkNotNullParameter(appSettingsManager, "appSettingsManager");
        Intrinsics.checkNotNullParameter(errorReporter, "exceptionLogger");
        this.instacartOrderManager = walletDependencies;
        this.instacartManager = walletStateHolders;
        this.instacartDataSource = usStateProvider;
        this.appSettingsManager = appSettingsManager;
        // The first load starts here in the constructor, so every instance requests details once
        // without waiting for any action.
        launch(getDispatcherProvider().io, (scope, continuation) -> DetailsLoaderKt.DetailsLoader(this, (kotlin.coroutines.Continuation) continuation));
    }

    public final void onAction(TextFieldHolder textFieldHolder) {
        // Actions are matched by equality against singleton instances, and any other holder is
        // ignored.
        if (Intrinsics.areEqual(textFieldHolder, ProceedToContactInformation.INSTANCE)) {
            dispatchViewEvent(new Navigate(NavigateToContactInformation.INSTANCE));
        } else if (Intrinsics.areEqual(textFieldHolder, RetryContactInformation.INSTANCE)) {
            // Retry runs the same load as the constructor, so a failed load followed by retry
            // repeats the full request.
            launch(getDispatcherProvider().io, (scope, continuation) -> DetailsLoaderKt.DetailsLoader(this, (kotlin.coroutines.Continuation) continuation));
        }
    }

    @Override // app.events.BaseViewModel
    public final void handleError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "throwable");
        super.handleError(th);
        // A "Job was cancelled" message leaves state untouched so that a cancelled load shows no
        // error. A null message is not equal, so it is still reduced into state.
        if (!Intrinsics.areEqual(th.getMessage(), "Job was cancelled")) {
            updateState(new InstacartErrorReducer(this, th));
        }
    }
}
