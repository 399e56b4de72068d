/*
 * Collects one of two flows for the legal view model, chosen by stage. Stage 0 receives LegalData
 * and passes updateState a LegalReducer built from the data, 13 and the model. Any other stage
 * receives a DownloadStatus, turns it into an OpenDownloadedFile or ShowSnackbarError effect sent
 * through dispatchViewEvent, and then cancels the model's stored download job.
 */
package app.legal2;

import app.download.OpenDownloadedFile;
import app.download.ShowSnackbarError;

import app.events.DownloadStatus;

import app.legal.LegalData;

import app.reducers.LegalReducer;

import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel;

import app.cart2.b0_2;

import kotlinx.coroutines.Job;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import ui.effect.Action;
import ui.effect.Effect;

public final class LegalStateCollector implements FlowCollector {
    /**
     * Stage 0 expects LegalData values and any other stage expects DownloadStatus; a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public final int stage;
    public final LegalViewModel viewModel;

    public LegalStateCollector(LegalViewModel legalViewModel, int i) {
        this.stage = i;
        this.viewModel = legalViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit result = Unit.INSTANCE;
        switch (this.stage) {
            case 0: {
                LegalData legalData = (LegalData) obj;
                LegalViewModel legalViewModel = this.viewModel;
                LegalReducer stateReducer = new LegalReducer(legalData, 13, legalViewModel);
                legalViewModel.updateState(stateReducer);
                return result;
            }
            default: {
                DownloadStatus downloadStatus = (DownloadStatus) obj;
                LegalViewModel legalViewModel2 = this.viewModel;
                legalViewModel2.getClass();

                // A success opens the path carried by the status. Every failure, whatever its
                // cause, produces the same generic error effect.
                if (downloadStatus.isSuccess) {
                    String path = downloadStatus.path;
                    b0_2.M(path);
                    Action action = new OpenDownloadedFile(path);
                    legalViewModel2.dispatchViewEvent(new Effect(action));
                } else {
                    Action action = new ShowSnackbarError();
                    legalViewModel2.dispatchViewEvent(new Effect(action));
                }
                // cancel(null) is called on the stored download job after either outcome. A null
                // job is skipped.
                Job downloadJob = legalViewModel2.getDownloadJob();
                if (downloadJob != null) {
                    downloadJob.cancel(null);
                }
                return result;
            }
        }
    }
}
