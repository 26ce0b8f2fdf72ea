package com.dravalor.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the phone and its user under Robolectric: it runs the activities that get started,
 * waits while the SDK works, shows the dialogs that are up, and carries out the user's actions.
 * The parts of a device the SDK reads (an ANDROID_ID, the permission prompt, an arriving SMS, the
 * browser of the 3-D Secure page) are given here.
 */
public class Phone {

    public static final String HELP = String.join("\n",
            "  type <field> <text>     type into a [field]",
            "  click <button>          press a <button>",
            "  select <list> <n>       choose item n of a {list}",
            "  remove <list> <n>       press the remove icon of card n in a {list}",
            "  back                    press back",
            "  grant | deny            answer the permission prompt",
            "  sms <text>              an SMS arrives (read by the SMS retriever)",
            "  wait <seconds>          let time pass",
            "  show                    show the screen again");

    private static final AtomicInteger running = new AtomicInteger();
    private static final ExecutorService background = Executors.newCachedThreadPool();

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<?>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    private Object answeredPermissionRequest;
    private String page;

    public Phone() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1d0c3b2a190817");
        ShadowTelephonyManager telephony = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
        telephony.setSimCountryIso("za");
        telephony.setNetworkOperator("65501");
        GsmCellLocation cell = new GsmCellLocation();
        cell.setLacAndCid(1207, 40321);
        telephony.setCellLocation(cell);
        // AsyncTasks run for real on background threads; counting them tells when the SDK is idle.
        ShadowPausedAsyncTask.overrideExecutor(command -> {
            running.incrementAndGet();
            background.execute(() -> {
                try {
                    command.run();
                } finally {
                    running.decrementAndGet();
                }
            });
        });
    }

    /** Starts the host app with these extras and waits until the SDK is idle. */
    public HostActivity run(Intent intent) {
        ActivityController<HostActivity> host = Robolectric.buildActivity(HostActivity.class, intent).setup();
        stack.clear();
        requestCodes.clear();
        stack.add(host);
        settle();
        return host.get();
    }

    public Activity top() {
        return (Activity) stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper and waits for background work, starting and ending activities. */
    public void settle() {
        int quiet = 0;
        for (int i = 0; i < 6000 && quiet < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = moveActivities() | openPage();
            if (changed || running.get() > 0 || !shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet = 0;
            } else {
                quiet++;
            }
            pause(10);
        }
    }

    private boolean moveActivities() {
        Activity top = top();
        ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
        if (next != null && next.intent.getComponent() == null) {
            // a system screen, such as the permission prompt, which screen() shows
            return true;
        }
        if (next != null) {
            try {
                Class<? extends Activity> type = Class.forName(next.intent.getComponent().getClassName()).asSubclass(Activity.class);
                requestCodes.add(next.requestCode);
                stack.add(Robolectric.buildActivity(type, next.intent));
                stack.get(stack.size() - 1).setup();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            return true;
        }
        if (top.isFinishing() && stack.size() > 1) {
            ActivityController<?> ended = stack.remove(stack.size() - 1);
            int requestCode = requestCodes.remove(requestCodes.size() - 1);
            shadowOf(top()).callOnActivityResult(requestCode, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
            ended.pause().stop().destroy();
            page = null;
            return true;
        }
        return false;
    }

    /** What the browser does with a page the 3-D Secure screen posts to. */
    private boolean openPage() {
        WebView webView = find(top().getWindow().getDecorView(), WebView.class);
        if (webView == null) {
            return false;
        }
        Browser browser = Shadow.extract(webView);
        if (browser.postUrl == null && browser.data == null) {
            return false;
        }
        String url = browser.postUrl;
        byte[] body = browser.postData;
        String data = browser.data;
        browser.postUrl = null;
        browser.data = null;
        Matcher form = Pattern.compile("<form[^>]*action='([^']*)'", Pattern.CASE_INSENSITIVE).matcher(data == null ? "" : data);
        if (data != null && !(data.contains(".submit()") && form.find())) {
            // HTML handed over as data is shown as it is
            url = "data:text/html";
            page = data;
        } else {
            try {
                if (data != null) {
                    // the page submits its form as it loads: the browser posts the form's fields
                    url = unescape(form.group(1));
                    body = formBody(data);
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
                ByteArrayOutputStream html = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(html);
                }
                page = html.toString("UTF-8");
            } catch (Exception e) {
                page = "(the page did not load: " + e + ")";
            }
        }
        browser.getWebViewClient().onPageStarted(webView, url, null);
        browser.getWebViewClient().onPageFinished(webView, url);
        System.out.println("-- web page " + url + " --\n   " + page.replaceAll("<script[^<]*</script>", "").replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim());
        // The page's script calls the JavaScript bridge, e.g. Nix.handle("...").
        Matcher call = Pattern.compile("(\\w+)\\.(\\w+)\\(\"([^\"]*)\"\\)").matcher(page);
        while (call.find()) {
            Object bridge = browser.getJavascriptInterface(call.group(1));
            if (bridge == null) {
                continue;
            }
            try {
                Method method = bridge.getClass().getMethod(call.group(2), String.class);
                if (method.isAnnotationPresent(JavascriptInterface.class)) {
                    method.invoke(bridge, call.group(3));
                }
            } catch (ReflectiveOperationException e) {
                System.out.println("   (script error: " + e + ")");
            }
        }
        return true;
    }

    /** A form's url-encoded fields, as the browser posts them. */
    private static byte[] formBody(String html) {
        StringBuilder body = new StringBuilder();
        Matcher input = Pattern.compile("<input[^>]*name='([^']*)'[^>]*value='([^']*)'", Pattern.CASE_INSENSITIVE).matcher(html);
        while (input.find()) {
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(unescape(input.group(1)), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(unescape(input.group(2)), StandardCharsets.UTF_8));
        }
        return body.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String unescape(String attribute) {
        return attribute.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
    }

    /** The screen as the user sees it: the dialogs that are up, top one last. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Activity activity = top();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        for (DialogFragment fragment : showingDialogs()) {
            out.append("-- ").append(fragment.getClass().getSimpleName()).append(" --\n");
            describe(fragment.getDialog().getWindow().getDecorView(), out);
        }
        if (request != null && request != answeredPermissionRequest) {
            out.append("-- Permission request: ").append(String.join(", ", request.requestedPermissions)).append(" (grant | deny) --\n");
        }
        if (out.length() == 0 && !(activity instanceof HostActivity)) {
            out.append("-- ").append(activity.getClass().getSimpleName()).append(page == null ? " (nothing showing) --\n" : " (web page) --\n");
        }
        return out.toString();
    }

    private void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            out.append("   [").append(id).append("] ").append(edit.getHint()).append(": \"").append(edit.getText()).append('"');
            if (edit.getError() != null) {
                out.append("   ! ").append(edit.getError());
            }
            out.append('\n');
        } else if (view instanceof Button) {
            out.append("   <").append(id).append("> ").append(((Button) view).getText()).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append("   ").append(text).append('\n');
            }
        } else if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            SpinnerAdapter adapter = spinner.getAdapter();
            out.append("   {").append(id).append("}");
            int count = adapter == null ? 0 : adapter.getCount();
            for (int i = 0; i < count && count <= 12; i++) {
                out.append(i == spinner.getSelectedItemPosition() ? "  *" : "   ").append(i).append(": ").append(itemText(spinner, i));
            }
            if (count > 12) {
                out.append(" ").append(itemText(spinner, spinner.getSelectedItemPosition())).append("  (").append(count).append(" items)");
            }
            out.append('\n');
        } else if ("loadingOverlay".equals(id)) {
            out.append("   (working...)\n");
            return;
        }
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    private static String itemText(Spinner spinner, int position) {
        if (position < 0) {
            return "";
        }
        View row = spinner.getAdapter().getDropDownView(position, null, spinner);
        TextView text = row instanceof TextView ? (TextView) row : find(row, TextView.class);
        return text == null ? String.valueOf(spinner.getAdapter().getItem(position)) : text.getText().toString();
    }

    /** Carries out one line of user input; returns false when the line is not understood. */
    public boolean act(String line) {
        String[] words = line.trim().split("\\s+", 3);
        switch (words[0]) {
            case "type":
                EditText field = view(words[1], EditText.class);
                field.requestFocus();
                field.setText(words.length > 2 ? words[2] : "");
                break;
            case "click":
                view(words[1], View.class).performClick();
                break;
            case "select":
                view(words[1], Spinner.class).setSelection(Integer.parseInt(words[2]));
                break;
            case "remove": {
                Spinner spinner = view(words[1], Spinner.class);
                View row = spinner.getAdapter().getDropDownView(Integer.parseInt(words[2]), null, spinner);
                find(row, ImageView.class, "removeCardButton").performClick();
                break;
            }
            case "back":
                back();
                break;
            case "grant":
            case "deny":
                answerPermissions("grant".equals(words[0]));
                break;
            case "sms": {
                Intent sms = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION);
                sms.putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
                sms.putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, line.trim().substring(3).trim());
                // Play services, which sends it, holds the retriever's send permission.
                shadowOf(app).grantPermissions(SmsRetriever.SEND_PERMISSION);
                app.sendBroadcast(sms);
                break;
            }
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1])));
                break;
            case "show":
                break;
            default:
                return false;
        }
        settle();
        return true;
    }

    private void back() {
        List<DialogFragment> dialogs = showingDialogs();
        if (!dialogs.isEmpty()) {
            dialogs.get(dialogs.size() - 1).getDialog().onBackPressed();
        } else {
            top().onBackPressed();
        }
    }

    private void answerPermissions(boolean grant) {
        Activity activity = top();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answeredPermissionRequest) {
            throw new IllegalStateException("no permission prompt is showing");
        }
        answeredPermissionRequest = request;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (grant) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** The view with this id name in the top dialog, or else in the activity. */
    public <T extends View> T view(String idName, Class<T> type) {
        T found = null;
        for (DialogFragment fragment : showingDialogs()) {
            T inDialog = find(fragment.getDialog().getWindow().getDecorView(), type, idName);
            found = inDialog != null ? inDialog : found;
        }
        if (found == null) {
            found = find(top().getWindow().getDecorView(), type, idName);
        }
        if (found == null) {
            throw new IllegalArgumentException("no " + type.getSimpleName() + " named " + idName + " on the screen");
        }
        return found;
    }

    /** The dialogs showing on the top activity, the top one last. */
    private List<DialogFragment> showingDialogs() {
        List<DialogFragment> showing = new ArrayList<>();
        for (Fragment fragment : top().getFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                showing.add((DialogFragment) fragment);
            }
        }
        return showing;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        return find(view, type, null);
    }

    private static <T extends View> T find(View view, Class<T> type, String idName) {
        if (type.isInstance(view) && (idName == null || (view.getVisibility() == View.VISIBLE && view.getId() != View.NO_ID
                && idName.equals(view.getResources().getResourceEntryName(view.getId()))))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, idName);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
