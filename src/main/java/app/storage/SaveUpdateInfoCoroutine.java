/*
 * Writes an AppLatestVersion into the MutablePreferences it is given, using the five keys of an
 * AppUpdatePreferences so that observeAppLatestVersion there can read the details back. Each run
 * overwrites all five keys.
 */
package app.storage;

import app.auth.AppLatestVersion;
import app.benefits.ui.BenefitsScreens;
import e5.MutablePreferences;
import mr.Unit;
import kotlin.coroutines.Continuation;
import rr.CoroutineSingletons;

public final class SaveUpdateInfoCoroutine extends sr.h_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The MutablePreferences passed to invoke, set on the copy that create makes.
     */
    public Object L$0;
    public final AppUpdatePreferences keys;
    public final AppLatestVersion update;

    public SaveUpdateInfoCoroutine(AppUpdatePreferences appUpdatePreferences, AppLatestVersion appLatestVersion, Continuation continuation) {
        super(2, continuation);
        this.keys = appUpdatePreferences;
        this.update = appLatestVersion;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveUpdateInfoCoroutine saveUpdateInfoCoroutine = new SaveUpdateInfoCoroutine(this.keys, this.update, continuation);
        saveUpdateInfoCoroutine.L$0 = obj;
        return saveUpdateInfoCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy at once. Nothing suspends, so the result is always Unit unless
        // throwIfFailed throws.
        return ((SaveUpdateInfoCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        AppUpdatePreferences appUpdatePreferences = this.keys;
        e5.d_2 preferenceKey = appUpdatePreferences.mandatoryKey;
        AppLatestVersion appLatestVersion = this.update;
        mutablePreferences.set(preferenceKey, Boolean.valueOf(appLatestVersion.isMandatoryUpdate));
        // version goes under targetVersionKey and buildNumber under buildNumberKey, and
        // AppUpdatePreferences.latestVersion reads them back into the matching constructor slots.
        // latestVersion splits the stored messages on every "##", so a message that itself
        // contains "##" comes back as more than one entry.
        mutablePreferences.set(appUpdatePreferences.targetVersionKey, appLatestVersion.version);
        mutablePreferences.set(appUpdatePreferences.buildNumberKey, appLatestVersion.buildNumber);
        mutablePreferences.set(appUpdatePreferences.headerKey, appLatestVersion.updateHeader);
        // Messages are stored as one string joined with "##"
        mutablePreferences.set(appUpdatePreferences.messagesKey, nr.q_2.s0((Iterable) appLatestVersion.updateMessages, "##", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
