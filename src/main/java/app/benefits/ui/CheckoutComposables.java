package app.benefits.ui;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The checkout composables' file class as the lowered callers name it in this package (arguments,
 * then the composer and its change flags), and the file download and open helpers of those screens.
 */
public final class CheckoutComposables {
    private CheckoutComposables() {
    }

    public static void SectionTitle(int changed, Composer composer, String title) {
        text(title, null, composer);
    }

    public static void SectionNote(int changed, Composer composer, String note) {
        text(note, null, composer);
    }

    /** The phone number as a text. */
    public static void showAccessibilityPhone(int changed, Composer composer, String phoneNumber) {
        text(phoneNumber, null, composer);
    }

    /** The error message under a field, shown only when visible. */
    public static void errorMessageRow(Modifier modifier, String message, Object style, int maxLines, long color, boolean visible, Composer composer, int changed, int defaults) {
        if (visible && message != null) {
            text(message, modifier, composer);
        }
    }

    /** Hands the file at the url to the download manager, saved under its name; the download's id. */
    public static long enqueueFileDownload(Context context, String fileName, String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
            .setTitle(fileName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
        return ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /** Opens the file in an app that views the type; onError runs when none can. */
    public static void openFileWithViewIntent(Context context, String filePath, String mimeType, Function0<?> onError) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.fromFile(new File(filePath)), mimeType)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException | android.os.FileUriExposedException e) {
            onError.invoke();
        }
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        NodesKt.Node(LayoutNode.TEXT, modifier == null ? Modifier.Companion : modifier, node -> {
            node.setText(text);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }
}
