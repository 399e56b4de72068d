/*
 * Lists the running processes that share this app's user id as RunningProcess records. It reads
 * the uid and the main process name from the application info, asks the activity service for
 * running processes, and keeps those with a matching uid. Each kept process is mapped to its pid,
 * its importance, its name, and whether that name equals the main process name.
 */
package app.benefits.ui;

import android.app.ActivityManager;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import app.flow.window.CollectionUtils;
import app.flow.window.EmptyLists;
import app.flow.window.ListUtils;
import processes.RunningProcess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessUtils {
    public static ArrayList getProcessInfos(Context context) {
        int i = context.getApplicationInfo().uid;
        String str = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> list = null;
        // If the service is missing or is not an ActivityManager, or returns no list, the empty
        // list is used instead, and the method returns an empty ArrayList rather than null.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (activityManager != null) {
            list = activityManager.getRunningAppProcesses();
        }
        ArrayList processList = ListUtils.toArrayList((Iterable) (list == null ? EmptyLists.LIST : list));
        ArrayList arrayList = new ArrayList();
        // Processes of other uids are dropped first, so the second list is sized from the filtered
        // list.
        for (Object obj : processList) {
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == i) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
            String str2 = runningAppProcessInfo.processName;
            Intrinsics.checkNotNullExpressionValue(str2, "runningAppProcessInfo.processName");
            // The last argument is true only when the process name matches
            // applicationInfo.processName exactly; a separately named process of the same app gets
            // false.
            arrayList2.add(new RunningProcess(runningAppProcessInfo.pid, runningAppProcessInfo.importance, str2, Intrinsics.areEqual(runningAppProcessInfo.processName, str)));
        }
        return arrayList2;
    }
}
