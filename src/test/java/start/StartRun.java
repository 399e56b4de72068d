package start;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import app.settings.ServerUrlStore;
import app.storage.EncryptedPrefs;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app as its manifest names it, against the backend stub, and plays the steps
 * of -Dsteps=FILE ("-" or none: standard input), printing the screen after each. Run only by the
 * README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    ActivityController<?> controller;
    android.content.SharedPreferences.OnSharedPreferenceChangeListener keepUrls;

    @Test
    public void run() throws Exception {
        backend.BackendServer server = new backend.BackendServer().start();
        Application app = RuntimeEnvironment.getApplication();
        // The server URL setting: the URLs the app reads from its secret preferences.
        ServerUrlStore urls = new ServerUrlStore(new EncryptedPrefs(app, "secret_shared_prefs"));
        urls.save(server.apiUrl(), server.authUrl());
        // Logout clears that setting; the start saves it again at once, so no run reaches the URLs the code names.
        keepUrls = (prefs, key) -> {
            if (!server.apiUrl().equals(urls.preferences.getString("api-url-key", null))
                    || !server.authUrl().equals(urls.preferences.getString("auth-url-key", null))) urls.save(server.apiUrl(), server.authUrl());
        };
        app.getSharedPreferences("secret_shared_prefs", 0).registerOnSharedPreferenceChangeListener(keepUrls);
        launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.print(settle());
        String file = System.getProperty("steps", "-");
        BufferedReader in = new BufferedReader(file.equals("-") ? new InputStreamReader(System.in) : new FileReader(file));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            step(line);
            System.out.print(settle());
            opened();
        }
        server.stop();
    }

    void launch(Intent intent) throws Exception {
        if (controller != null) controller.pause().stop().destroy();
        // The member allows what the app asks for: the camera (scan) and the location (store locator).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(type, intent).setup();
    }

    void step(String line) throws Exception {
        String[] w = line.split("\\s+", 2);
        String arg = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "tap": {
                View v = find(arg, false);
                // A finger does nothing on a disabled control (performClick would run it anyway).
                if (v != null && !v.isEnabled()) System.out.println("(" + label(v) + " is disabled)");
                else if (v != null) v.performClick();
                else if (!WebPage.tap(this, arg) && !openNotification(arg)) System.out.println("(nothing to tap named " + arg + ")");
                break;
            }
            case "type": {
                // A field name with spaces goes in quotes: type "Member ID" 12345
                String[] ft = arg.startsWith("\"") ? arg.substring(1).split("\"\\s*", 2) : arg.split("\\s+", 2);
                View v = find(ft[0], true);
                // A finger on the field gives it the focus (the field typed before loses it), then the keys type.
                if (v instanceof EditText) {
                    v.requestFocus();
                    ((EditText) v).setText(ft.length > 1 ? ft[1] : "");
                }
                else if (!WebPage.type(this, ft[0], ft.length > 1 ? ft[1] : "")) System.out.println("(no field " + ft[0] + ")");
                break;
            }
            case "enter": {
                // The keyboard's action key (Done, Search, Go ...) in the field labelled arg.
                View v = find(arg, true);
                if (v instanceof EditText) ((EditText) v).onEditorAction(((EditText) v).getImeOptions() & EditorInfo.IME_MASK_ACTION);
                else System.out.println("(no field " + arg + ")");
                break;
            }
            case "back":
                ((Activity) controller.get()).onBackPressed();
                break;
            case "scan":
                run.Hand.scan(arg);
                break;
            case "finger":
                if (!androidx.biometric.BiometricPrompt.finger(arg.equals("ok"))) System.out.println("(no fingerprint prompt)");
                break;
            case "push": {
                // A word without "=" goes on the value before it: push title=Hi body=Your order shipped
                Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE");
                String key = null;
                for (String word : arg.split("\\s+")) {
                    int eq = word.indexOf('=');
                    if (eq > 0) message.putExtra(key = word.substring(0, eq), word.substring(eq + 1));
                    else if (key != null) message.putExtra(key, message.getStringExtra(key) + " " + word);
                }
                Class<? extends Service> service = Class.forName("com.nb.benefitspro.notification.BenefitsMessagingService").asSubclass(Service.class);
                Robolectric.buildService(service, message).create().startCommand(0, 1);
                break;
            }
            default:
                System.out.println("(steps: tap LABEL, type FIELD TEXT, enter FIELD, back, scan UPC, push KEY=VALUE ..., finger ok|fail)");
        }
    }

    /** Prints each activity the app started for another app (the store, the dialer, a map) since the last step. */
    void opened() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; )
            if (i.getComponent() == null || !i.getComponent().getPackageName().equals(app.getPackageName()))
                System.out.println("  opens: " + i.getAction() + (i.getData() != null ? " " + i.getData() : ""));
    }

    /** Opens the posted notification with this title, as a tap on it does. */
    boolean openNotification(String title) throws Exception {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : nm.getActiveNotifications()) {
            Notification n = posted.getNotification();
            if (title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) nm.cancel(posted.getTag(), posted.getId());
                launch(shadowOf(n.contentIntent).getSavedIntent());
                return true;
            }
        }
        return false;
    }

    /** Runs the main looper (and its clock) until the screen stays the same for a while; that screen. */
    String settle() throws InterruptedException {
        String last = null;
        List<String> before = Arrays.asList(screen().split("\n")), shown = new ArrayList<>();
        // Unchanged for 2 s of the app's clock (20 rounds) counts as settled; real time passes
        // too, for the backend's answers. A round while a worker still runs (a request on its way,
        // its classes loading) counts as a change: its answer has not reached the screen yet.
        for (int i = 0, same = 0, kept = 0; i < 300 && same < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            String now = screen();
            kept = now.equals(last) ? kept + 1 : 0;
            same = kept > 0 && !workersBusy() ? same + 1 : 0;
            // A screen kept for a second was seen, such as a message shown for two seconds (a snackbar).
            if (kept == 10) shown.addAll(Arrays.asList(now.split("\n")));
            last = now;
        }
        StringBuilder out = new StringBuilder(last);
        List<String> end = Arrays.asList(last.split("\n"));
        for (String line : new java.util.LinkedHashSet<>(shown))
            if (!line.isEmpty() && !end.contains(line) && !before.contains(line)) out.append("  (shown a while) ").append(line.trim()).append('\n');
        return ((Activity) controller.get()).isFinishing() ? out + "(the app has closed)\n" : out.toString();
    }

    /** True while one of the app's background workers (coroutines, OkHttp calls) runs, or a background delay is pending. */
    static boolean workersBusy() {
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) root = root.getParent();
        Thread[] threads = new Thread[root.activeCount() + 16];
        for (int i = 0, n = root.enumerate(threads); i < n; i++) {
            String name = threads[i].getName();
            // The coroutines' timer thread lives while a delay of a background coroutine (the cart's
            // 1 s debounce) runs on the real clock.
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp")) && threads[i].getState() == Thread.State.RUNNABLE
                    || name.equals("kotlinx.coroutines.DefaultExecutor")) {
                return true;
            }
        }
        return false;
    }

    String screen() {
        StringBuilder out = new StringBuilder();
        if (controller != null) print(((Activity) controller.get()).getWindow().getDecorView(), "  ", out);
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : nm.getActiveNotifications()) {
            Notification n = posted.getNotification();
            out.append("  notification: [").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append("] ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return out.toString();
    }

    /** Visible texts one a line; [label] for what can be clicked, {field: text} for text fields. */
    void print(View v, String indent, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof android.webkit.WebView) WebPage.print(this, (android.webkit.WebView) v, indent, out);
        else if (v instanceof EditText) {
            android.text.method.TransformationMethod shown = ((EditText) v).getTransformationMethod();
            out.append(indent).append('{').append(label(v)).append(": ").append(shown == null ? ((EditText) v).getText() : shown.getTransformation(((EditText) v).getText(), v)).append("}\n");
        } else if (v instanceof CompoundButton) {
            out.append(indent).append(((CompoundButton) v).isChecked() ? "[x] " : "[ ] ").append(label(v)).append('\n');
        } else if (v.isClickable() && v.hasOnClickListeners()) {
            out.append(indent).append('[').append(label(v)).append("]\n");
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.append(indent).append(t).append('\n');
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent, out);
        }
    }

    /** A view's label: its text, else content description, else hint, else (for a switch or field) the texts beside it, else the texts inside it. */
    static String label(View v) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0 && !(v instanceof EditText)) return ((TextView) v).getText().toString();
        if (v.getContentDescription() != null) return v.getContentDescription().toString();
        if (v instanceof TextView && ((TextView) v).getHint() != null) return ((TextView) v).getHint().toString();
        List<String> texts = new ArrayList<>();
        // A switch, check box or text field with no label of its own is named by the texts beside it in its row
        // (a field's label and placeholder are drawn beside it).
        if ((v instanceof CompoundButton || v instanceof EditText) && v.getParent() instanceof ViewGroup) {
            ViewGroup row = (ViewGroup) v.getParent();
            for (int i = 0; i < row.getChildCount(); i++) if (row.getChildAt(i) != v) collectTexts(row.getChildAt(i), texts);
        }
        if (texts.isEmpty()) collectTexts(v, texts);
        return String.join(" ", texts);
    }

    static void collectTexts(View v, List<String> texts) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) texts.add(((TextView) v).getText().toString());
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectTexts(((ViewGroup) v).getChildAt(i), texts);
    }

    /** The first clickable view (or text field) whose label is name, else whose label holds it. */
    View find(String name, boolean field) {
        List<View> all = new ArrayList<>();
        collect(((Activity) controller.get()).getWindow().getDecorView(), field, all);
        for (View v : all) if (label(v).equals(name)) return v;
        for (View v : all) if (label(v).toLowerCase().contains(name.toLowerCase())) return v;
        return null;
    }

    static void collect(View v, boolean field, List<View> all) {
        if (v.getVisibility() != View.VISIBLE) return;
        // A switch or check box flips on a tap (CompoundButton.performClick), with or without a click listener.
        if (field ? v instanceof EditText : v.isClickable() && (v.hasOnClickListeners() || v instanceof CompoundButton)) all.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), field, all);
    }
}
