/*
 * Keeps the latest app update details in a preference store named app_update_preference and
 * exposes them as a flow of AppLatestVersion. SaveUpdateInfoCoroutine writes the values under the
 * five keys held here. latestVersion maps each snapshot of the store back, filling in empty
 * defaults for missing keys.
 */
package app.storage;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import app.auth.AppLatestVersion;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.coroutines.flow.Flow;

public final class AppUpdatePreferences {
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    public final Context context;
    public final e5.d_2 targetVersionKey;
    public final e5.d_2 mandatoryKey;
    public final e5.d_2 buildNumberKey;
    public final e5.d_2 headerKey;
    public final e5.d_2 messagesKey;
    public final d5.a_2 dataStore;
    public boolean migrated;
    public boolean dataLoaded;

    public AppUpdatePreferences(Context context) {
        this.context = context;
        this.targetVersionKey = new e5.d_2("target_app_version");
        this.mandatoryKey = new e5.d_2("is_mandatory");
        this.buildNumberKey = new e5.d_2("build_number");
        this.headerKey = new e5.d_2("header");
        this.messagesKey = new e5.d_2("messages");
        // The store is obtained through zr.j_2.t with the name app_update_preference.
        // observeAppLatestVersion opens its data with the context and the property reference built
        // in the static block.
        this.dataStore = zr.j_2.t("app_update_preference", null, 14);
    }

    /**
     * The saved latest-version details, again on each change of the store. Nothing saved reads as
     * an empty build number, version, header and message list, not mandatory.
     */
    public final Flow<AppLatestVersion> observeAppLatestVersion() {
        Flow<Preferences> data = this.dataStore.a(this.context, delegatedProperties[0]).getData();
        // Nothing is read until collection starts. Each collection maps every store snapshot
        // through latestVersion and passes the result downstream.
        return (collector, completion) -> data.collect((value, next) -> collector.emit(latestVersion((Preferences) value), next), completion);
    }

    /**
     * Messages are split on every "##" with limit -1, so trailing empty pieces stay: "a##b" gives
     * [a, b] and "a##" gives [a, ""]. An empty string gives an empty list instead of [""]. A
     * missing mandatory flag reads as false. The list from Arrays.asList has a fixed size.
     */
    private AppLatestVersion latestVersion(Preferences preferences) {
        String messages = orEmpty((String) preferences.get(this.messagesKey));
        // SaveUpdateInfoCoroutine stores the messages joined with "##".
        return new AppLatestVersion(orEmpty((String) preferences.get(this.buildNumberKey)), Boolean.TRUE.equals(preferences.get(this.mandatoryKey)),
                orEmpty((String) preferences.get(this.headerKey)), messages.isEmpty() ? Collections.emptyList() : Arrays.asList(messages.split("##", -1)),
                orEmpty((String) preferences.get(this.targetVersionKey)));
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    static {
        kotlin.reflect.KProperty[] kPropertyArr = new kotlin.reflect.KProperty[1];
        zr.r_2 dataStorePropertyReference = new zr.r_2(AppUpdatePreferences.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        zr.y_2.a.getClass();
        // delegatedProperties[0] is the property reference for dataStore that is passed to
        // dataStore.a when the data is read.
        kPropertyArr[0] = dataStorePropertyReference;
        delegatedProperties = kPropertyArr;
    }
}
