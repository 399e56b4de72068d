/*
 * Coroutine body that rewrites one stored preference value. When key is present, it reads the
 * UserPreferences for key and passes them through transform; when key is null, it uses
 * defaultValue instead. It then serializes the result with remoteSource.e and commits it under the
 * phoneNumber entry of the member's tokenStore.
 */
package app.settings;

import app.benefits.ui.nc_2;

import android.content.SharedPreferences;

import com.nb.benefitspro.core.common.storage.UserPreferences;

import cr.l_2;

import app.cart2.b0_2;

import kotlinx.coroutines.CoroutineScope;


import kotlin.coroutines.Continuation;

import sr.h_2;




public final class SavePreferenceCoroutine extends h_2 implements kotlin.jvm.functions.Function2 {
    public final String key;
    public final kotlin.jvm.functions.Function0 defaultValue;
    public final String phoneNumber;
    public final kotlin.jvm.functions.Function1 transform;
    public final MemberSession user;

    public SavePreferenceCoroutine(MemberSession memberSession, String str, String str2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.user = memberSession;
        this.key = str;
        this.phoneNumber = str2;
        this.transform = function1;
        this.defaultValue = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries all five captured fields into a fresh instance for the new continuation.
        return new SavePreferenceCoroutine(this.user, this.key, this.phoneNumber, this.transform, this.defaultValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavePreferenceCoroutine savePreferenceCoroutine = (SavePreferenceCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body never suspends, so discarding its result and returning kotlin.Unit.INSTANCE loses no value.
        savePreferenceCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(obj);
        MemberSession memberSession = this.user;
        SharedPreferences.Editor edit = memberSession.tokenStore.edit();
        String str = this.key;
        Object obj2;
        l_2 typeAdapter;
        // Transform the stored preferences if present, otherwise start from the default value
        if (str != null) {
            // The value from remoteSource.b is cast to UserPreferences, so any other type throws
            // ClassCastException before transform runs.
            UserPreferences userPreferences = (UserPreferences) memberSession.remoteSource.b(str);
            b0_2.M(userPreferences);
            obj2 = this.transform.invoke(userPreferences);
            typeAdapter = memberSession.remoteSource;
        } else {
            typeAdapter = memberSession.remoteSource;
            // defaultValue is invoked only on this null-key path. For example,
            // PreferenceFactorySet.variant0 would supply UserPreferences(true, false, false,
            // false, empty list, 0).
            obj2 = this.defaultValue.invoke();
        }
        // The entry name is phoneNumber, not key; key only selects what is read, so the read and
        // the write can use different names.
        edit.putString(this.phoneNumber, typeAdapter.e(obj2));
        // commit writes synchronously on the calling thread before Unit is returned.
        edit.commit();
        return kotlin.Unit.INSTANCE;
    }
}
