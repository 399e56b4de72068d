package activities

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composer
import app.activities.ActivityNoPayload
import app.activities.DownloadResult
import app.activities.FiltersKey
import app.activities.OnSearchQueryChanged
import app.activities.OnStorageRequestResult
import app.activities.ShowErrorToast
import app.benefits.ui.ActivitiesScreen
import app.ui.screens.ErrorStatus
import app.ui.screens.SnackbarData
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel
import ui.effect.Effect
import ui.effect.Navigate

/** The account activity screen's view-model calls without a value: kind 0 opens the filters (OnClose), 1 clears the search (OnBack). */
class ActivitiesAction(private val model: ActivitiesViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = model.handleViewAction(if (kind == 0) ActivityNoPayload.OnClose else ActivityNoPayload.OnBack)
}

/** The calls with a value: kind 0 the typed search query, 1 the statement download's result. */
class ActivitiesValueAction(private val model: ActivitiesViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) =
        model.handleViewAction(if (kind == 0) OnSearchQueryChanged(value as String) else DownloadResult())
}

/** The download: asks for the storage permission; its answer goes to the view model (ActivityResultHandler). */
class ActivityDownloadAction(
    private val context: Context,
    private val launcher: ActivityResultLauncher<*>?,
    private val model: ActivitiesViewModel,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = (launcher as ActivityResultLauncher<String>).launch(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
}

/** The storage permission's answer to the view model (OnStorageRequestResult). */
class ActivityResultHandler(private val model: ActivitiesViewModel, private val kind: Int, private val context: Context) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) = model.handleViewAction(OnStorageRequestResult(context, isGranted))
}

/** The view model's effects: an error toast as an error snackbar, the filters (Navigate to FiltersKey) by their key. */
class ActivitiesEventCollector(
    private val displaySnackbar: Function1<*, *>,
    private val navigateToFilters: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?, completion: Any?): Any? {
        val effect = (event as? Effect)?.effect
        if (effect is ShowErrorToast) (displaySnackbar as (Any?) -> Any?)(SnackbarData(ErrorStatus.ERROR, effect.errorMessage))
        val target = (event as? Navigate)?.target
        if (target is FiltersKey) (navigateToFilters as (Any?) -> Any?)(target.filtersKey)
        return Unit
    }
}

/** ActivitiesScreen's restart lambda. */
class ActivitiesScreenRestarter(
    private val displaySnackbar: Function1<*, *>,
    private val navigateBack: Function0<*>,
    private val navigateToFilters: Function1<*, *>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArg: Int) = ActivitiesScreen(changed or 1, composer, navigateBack, displaySnackbar, navigateToFilters)
}
