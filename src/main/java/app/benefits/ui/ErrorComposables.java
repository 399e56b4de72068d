package app.benefits.ui;

import androidx.compose.runtime.Composer;

/** A screen's error shown once, under the name collectActivitiesEvents calls (AccountActivityScreensKt.ShowScreenError does the work). */
public final class ErrorComposables {
    private ErrorComposables() {
    }

    public static void showError(app.events.ErrorState error, analytics.ScreenSource source, Composer composer, int changed) {
        AccountActivityScreensKt.ShowScreenError(error, source, composer, 0);
    }
}
