/*
 * Turns a view event into a UI action and ignores anything that is not a `SideEffectEvent`.
 * Depending on the effect, it shows a toast, shows a balances sheet, enqueues a download and
 * reports its id, opens a file, or shows the info content. Effects it does not recognise fall
 * through and do nothing.
 */
package app.benefits.ui2

import android.content.Context
import bottomsheet.BottomSheetContent
import callbacks.ContextCallback
import com.nb.benefitspro.R
import contract.BenefitsSideEffect
import contract.BenefitsUiState
import contract.DownloadEnqueued
import contract.DownloadFailed
import app.benefits.state.DownloadFile
import app.benefits.state.ErrorEffect
import contract.ErrorMessage
import app.benefits.state.OpenFile
import app.benefits.state.ShowBalancesSheet
import contract.ShowInfoSheet
import dialogs.DialogContent
import navigation.DialogHost
import navigation.SheetHost
import presentation.SideEffectEvent
import presentation.ViewEvent
import sheets.SheetSpec
import payment.model.showToast
import util.enqueueFileDownload
import util.openFileWithViewIntent

internal class SideEffectHandler(
    private val context: Context,
    private val walletsManager: SheetHost,
    private val onEvent: (DownloadEnqueued) -> Unit,
    private val isEnabled: Boolean,
    private val sink: DialogHost,
    private val onSideEffectResult: () -> Unit,
    private val state: BenefitsUiState,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val requestCode: Int,
) {
    suspend operator fun invoke(event: ViewEvent) {
        if (event !is SideEffectEvent) return
        // The cast throws `ClassCastException` if the effect is not a `BenefitsSideEffect`.
        when (val effect = event.effect as BenefitsSideEffect) {
            is ErrorEffect -> {
                // `DownloadFailed` gets a fixed string. Any other `ErrorEffect` is cast to
                // `ErrorMessage`, which throws for other subtypes. The `!!` throws when `error` is
                // null.
                val message = (if (effect is DownloadFailed) {
                    context.getString(R.string.home_download_failed)
                } else {
                    (effect as ErrorMessage).error
                })!!
                context.showToast(message)
            }

            is ShowBalancesSheet -> {
                // The sheet content gets the same `walletsManager` it is shown on, plus both
                // callbacks and `requestCode`.
                val sheet = ShowBalancesSheetContent(
                    effect,
                    walletsManager,
                    onSuccess,
                    onFailure,
                    requestCode,
                )
                walletsManager.show(SheetSpec(t1.d_2(sheet, true, -1839463608), 1))
            }

            is DownloadFile -> {
                // The id returned by the download manager is passed on through `onEvent`.
                val downloadId = context.enqueueFileDownload(effect.fileName, effect.url)
                onEvent(DownloadEnqueued(downloadId))
            }

            is OpenFile -> {
                // `ContextCallback` is built with this handler's `context`.
                context.openFileWithViewIntent(effect.uri, null, ContextCallback(context, 3))
            }

            is ShowInfoSheet -> {
                // `isEnabled` picks a dialog through `sink` or a bottom sheet through
                // `walletsManager`. Both get `onSideEffectResult` and `state`.
                if (isEnabled) {
                    val content = DialogContent(onSideEffectResult, state, sink, 5)
                    sink.show(t1.d_2(content, true, 47290200))
                } else {
                    val sheet = BottomSheetContent(onSideEffectResult, walletsManager, state, 1, 0)
                    walletsManager.show(SheetSpec(false, t1.d_2(sheet, true, 1741602754)))
                }
            }

            else -> {}
        }
    }
}
