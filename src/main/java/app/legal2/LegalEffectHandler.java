/*
 * Handles each view event from the legal screen as one coroutine step; only Effect events are
 * acted on, and their inner action picks the outcome. DownloadFile starts a download and reports
 * the returned id to the view model as PdfDownloadStarted. OpenDownloadedFile opens the path as a
 * PDF. RequestStoragePermission either runs a DispatchLambda on the model or asks
 * permissionRequester for the write-storage permission, and ShowSnackbarError passes error
 * SnackbarData to onEffect. Each event gets a fresh instance from create, which stores it in
 * pendingEvent before invokeSuspend reads it.
 */
package app.legal2;

import app.benefits.ui.nc_2;

import android.content.Context;
import android.os.Build;

import app.benefits.ui.CheckoutComposables;

import app.download.DownloadFile;
import app.download.OpenDownloadedFile;
import app.download.PdfDownloadStarted;
import app.download.RequestStoragePermission;
import app.download.ShowSnackbarError;

import app.dispatch.DispatchLambda;

import app.ui.screens.ErrorStatus;
import app.ui.screens.SnackbarData;

import app.wallet.ui.OpenFileErrorAction;

import app.ui.lambdas.m_2;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel;

import app.cart2.b0_2;

import g4.g_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.effect.Action;
import ui.effect.Action2;
import ui.effect.Effect;

public final class LegalEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, on the new instance. invokeSuspend casts it to Action2, so a value of
     * any other type fails there.
     */
    public Object pendingEvent;
    public final Context context;
    public final LegalViewModel viewModel;
    public final m_2 permissionRequester;
    public final Function1 onEffect;

    public LegalEffectHandler(Context context, LegalViewModel legalViewModel,
                              m_2 permissionRequester, Function1 onEffect, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = legalViewModel;
        this.permissionRequester = permissionRequester;
        this.onEffect = onEffect;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new handler per event means the pendingEvent of one call is never read by another.
        LegalEffectHandler handler = new LegalEffectHandler(this.context, this.viewModel, this.permissionRequester, this.onEffect, completion);
        handler.pendingEvent = value;
        return handler;
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        // The event is cast to Action2 before create, so an argument of another type throws
        // ClassCastException. The body never suspends, so the result is always Unit.
        return ((LegalEffectHandler)
                this.create((Action2) event, (Continuation) completion)).
                invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(obj);
        Action2 event = (Action2) this.pendingEvent;
        // Events that are not Effect are ignored and finish at once with Unit.
        if (!(event instanceof Effect)) {
            return Unit.INSTANCE;
        }
        Context context = this.context;
        LegalViewModel model = this.viewModel;
        Action action = ((Effect) event).effect;
        if (action instanceof DownloadFile) {
            // The long returned by enqueueFileDownload is forwarded unchanged inside
            // PdfDownloadStarted through handleIntent.
            long l = CheckoutComposables.enqueueFileDownload(context, ((DownloadFile) action).fileName, ((DownloadFile) action).url);
            model.handleIntent(new PdfDownloadStarted(l));
        } else if (action instanceof OpenDownloadedFile) {
            // The MIME type is fixed to application/pdf. OpenFileErrorAction, built with the
            // context and 4, is passed as the error callback.
            CheckoutComposables.openFileWithViewIntent(context, ((OpenDownloadedFile) action).filePath, "application/pdf", new OpenFileErrorAction(context, 4));
        } else if (action instanceof RequestStoragePermission) {
            // This lambda is invoked only when the condition below holds. Otherwise this step ends
            // after the permission request.
            DispatchLambda onPermissionGranted = new DispatchLambda(28, model);

            // from Android 10 on, writing to shared storage needs no runtime permission
            if (Build.VERSION.SDK_INT >= 29 || g_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                onPermissionGranted.invoke();
            } else {
                this.permissionRequester.a("android.permission.WRITE_EXTERNAL_STORAGE");
            }
        } else if (action instanceof ShowSnackbarError) {
            ErrorStatus status = ErrorStatus.ERROR;
            // The text is read from resources at the moment the effect runs.
            String message = context.getString(R.string.legal_error_message_download);
            b0_2.O("getString(...)", message);
            SnackbarData snackbarData = new SnackbarData(status, message);
            this.onEffect.invoke(snackbarData);
        }
        // Any other action type falls through with no side effect.
        return Unit.INSTANCE;
    }
}
