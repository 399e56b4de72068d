package app.storage;

import android.content.Context;

/**
 * Key names and the DataStore holding saved app-update information.
 */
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
        // Key names are persisted. Renaming one leaves values already saved under the old name
        // unread.
        this.targetVersionKey = new e5.d_2("target_app_version");
        this.mandatoryKey = new e5.d_2("is_mandatory");
        this.buildNumberKey = new e5.d_2("build_number");
        this.headerKey = new e5.d_2("header");
        this.messagesKey = new e5.d_2("messages");
        this.dataStore = zr.j_2.t("app_update_preference", null, 14);
    }

    static {
        // One entry, for the delegated dataStore property.
        kotlin.reflect.KProperty[] kPropertyArr = new kotlin.reflect.KProperty[1];
        zr.r_2 dataStorePropertyReference = new zr.r_2(AppUpdatePreferences.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        zr.y_2.a.getClass();
        kPropertyArr[0] = dataStorePropertyReference;
        delegatedProperties = kPropertyArr;
    }
}
