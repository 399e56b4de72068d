package start;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start's WebView (Robolectric's loads nothing): the page a WebView was asked for is fetched
 * from the backend stand-in, its texts, fields and buttons are printed like the app's own, `type`
 * and `tap` fill and submit its form, and each URL the page goes to (a redirect) is handed to the
 * app's WebViewClient as a WebView would. An intent the app starts for such a URL is delivered to
 * the app's activity when its manifest takes it.
 */
final class WebPage {
    /** What a WebView shows: the URL it was asked for, the page's texts, its form's fields and button. */
    static final class Page {
        String asked;
        String url;
        String method = "get";
        List<String> texts = new ArrayList<>();
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, String> hidden = new LinkedHashMap<>();
        String button;
    }

    static final Map<WebView, Page> pages = new WeakHashMap<>();

    /** The WebView's page, fetched anew when the app asked it for another URL. */
    static Page page(StartRun run, WebView view) {
        String asked = shadowOf(view).getLastLoadedUrl();
        Page page = pages.get(view);
        if (asked != null && (page == null || !asked.equals(page.asked))) {
            page = new Page();
            page.asked = asked;
            pages.put(view, page);
            load(run, view, page, asked, null);
        }
        return page;
    }

    static void print(StartRun run, WebView view, String indent, StringBuilder out) {
        Page page = page(run, view);
        if (page == null) return;
        for (String text : page.texts) out.append(indent).append(text).append('\n');
        for (Map.Entry<String, String> field : page.fields.entrySet())
            out.append(indent).append('{').append(field.getKey()).append(": ").append(field.getValue()).append("}\n");
        if (page.button != null) out.append(indent).append('[').append(page.button).append("]\n");
    }

    static boolean type(StartRun run, String name, String text) {
        for (WebView view : pages.keySet()) {
            Page page = pages.get(view);
            if (page != null && page.fields.containsKey(name) && view.isAttachedToWindow()) {
                page.fields.put(name, text);
                return true;
            }
        }
        return false;
    }

    static boolean tap(StartRun run, String label) {
        for (WebView view : pages.keySet()) {
            Page page = pages.get(view);
            if (page != null && label.equals(page.button) && view.isAttachedToWindow()) {
                Map<String, String> form = new LinkedHashMap<>(page.hidden);
                form.putAll(page.fields);
                StringBuilder body = new StringBuilder();
                for (Map.Entry<String, String> e : form.entrySet())
                    body.append(body.length() == 0 ? "" : "&").append(enc(e.getKey())).append('=').append(enc(e.getValue()));
                load(run, view, page, page.url, body.toString());
                return true;
            }
        }
        return false;
    }

    /** Fetches url (posting body when there is one): a page is shown, a redirect goes on to its URL. */
    static void load(StartRun run, WebView view, Page page, String url, String body) {
        WebViewClient client = shadowOf(view).getWebViewClient();
        if (client != null) client.onPageStarted(view, url, null);
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setInstanceFollowRedirects(false);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream o = c.getOutputStream()) {
                    o.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = c.getResponseCode();
            String location = c.getHeaderField("Location");
            InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
            String html = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (status / 100 == 3 && location != null) {
                goTo(run, view, location);
                return;
            }
            show(page, url, html);
        } catch (IOException e) {
            show(page, url, "<p>" + e + "</p>");
        }
        if (client != null) client.onPageFinished(view, url);
    }

    /** The page goes to url: the app's client may take it; else the WebView loads it. */
    static void goTo(StartRun run, WebView view, String url) {
        WebViewClient client = shadowOf(view).getWebViewClient();
        boolean taken = client != null && client.shouldOverrideUrlLoading(view, request(url));
        if (!taken) {
            view.loadUrl(url);
            return;
        }
        // An intent the app started for the URL: delivered to the app's activity if it takes it.
        Activity activity = (Activity) run.controller.get();
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null) started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null && RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(started, 0) != null)
            run.controller.newIntent(started);
    }

    static WebResourceRequest request(String url) {
        Uri uri = Uri.parse(url);
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return uri; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return true; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    private static final Pattern TAG = Pattern.compile("<(p|button|input|form)\\b([^>]*)>(?:([^<]*)</\\1>)?");
    private static final Pattern ATTR = Pattern.compile("(\\w[\\w-]*)=\"([^\"]*)\"");

    /** The page's texts, form fields (hidden ones kept apart) and button. */
    static void show(Page page, String url, String html) {
        page.url = url;
        page.texts.clear();
        page.fields.clear();
        page.hidden.clear();
        page.button = null;
        Matcher m = TAG.matcher(html);
        while (m.find()) {
            Map<String, String> attrs = new LinkedHashMap<>();
            Matcher a = ATTR.matcher(m.group(2));
            while (a.find()) attrs.put(a.group(1), a.group(2).replace("&quot;", "\""));
            String text = m.group(3) == null ? "" : m.group(3).trim();
            switch (m.group(1)) {
                case "form":
                    page.method = attrs.getOrDefault("method", "get");
                    if (attrs.containsKey("action")) page.url = Uri.parse(url).buildUpon().encodedPath(attrs.get("action")).build().toString();
                    break;
                case "p":
                    if (!text.isEmpty()) page.texts.add(text);
                    break;
                case "button":
                    page.button = text;
                    break;
                default:
                    String name = attrs.get("name");
                    if (name == null) break;
                    if ("hidden".equals(attrs.get("type"))) page.hidden.put(name, attrs.getOrDefault("value", ""));
                    else page.fields.put(name, attrs.getOrDefault("value", ""));
            }
        }
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
