/*
 * Saves an AppLatestVersion into the update preferences' data store, then builds
 * AppUpdateViewModel over the same store. Once the main looper is idled, the model's state must be
 * not loading and must carry exactly the saved version. The save runs in runBlocking before the
 * model exists, so the model's read finds the value already stored.
 */
package com.nb.benefitspro.feature.authentication.appupdate.presentation

import android.os.Looper
import app.auth.AppLatestVersion
import app.crashreport.CrashlyticsReporter
import app.storage.AppUpdatePreferences
import app.storage.SaveUpdateInfoCoroutine
import dispatchers.DispatcherProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import updatestate.AppUpdateUiState

/** The update prompt shows the latest version that sign-in saved, built as the app's wiring builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppUpdateViewModelTest {

    @Test
    fun showsTheSavedLatestVersion() {
        val context = RuntimeEnvironment.getApplication()
        val store = AppUpdatePreferences(context)
        val latest = AppLatestVersion("60", true, "A new version is here", listOf("Faster scanning", "Fixes"), "2.4.0")
        // Writes through SaveUpdateInfoCoroutine to the preferences' first delegated data store;
        // blocking here orders the write before the model is built.
        runBlocking { b0.g_2.m(store.dataStore.a(context, AppUpdatePreferences.delegatedProperties[0]), SaveUpdateInfoCoroutine(store, latest, null)) }

        val model = AppUpdateViewModel(DispatcherProvider(), CrashlyticsReporter(), store)
        // Idling lets the model's initial load finish before its state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AppUpdateUiState(loading = false, latestVersion = latest), model.state.value)
    }
}
