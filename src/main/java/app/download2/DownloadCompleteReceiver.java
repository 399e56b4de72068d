package app.download2;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;

import le.FlowCache;

/**
 * Told by the download manager when a download ends: records the download's status in the cache
 * and sends it to whoever follows that download.
 */
public final class DownloadCompleteReceiver extends HiltBroadcastReceiver {
    public final FlowCache downloadStatusManager;
    public final IntentFilter downloadCompleteFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);

    public DownloadCompleteReceiver(FlowCache downloadStatusManager) {
        this.downloadStatusManager = downloadStatusManager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        if (id == -1L) {
            return;
        }
        // The download's end status: successful or failed, as the download manager reports it.
        int status = DownloadManager.STATUS_FAILED;
        DownloadManager manager = context.getSystemService(DownloadManager.class);
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor != null && cursor.moveToFirst()) {
                status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            }
        }
        this.downloadStatusManager.cache.put(id, status);
        this.downloadStatusManager.events.tryEmit(new kotlin.Pair<>(id, status));
    }
}
