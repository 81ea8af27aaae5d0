// Runs the app under Robolectric against the stand-in back-end, for the start command (AppHost) and the tests:
// starts the stand-in, points the app's start setting (store.url) and credentials key (store.aes) at it and the
// JVM's trust store at its certificate, runs the main looper until a condition holds, and reads what the screen shows.
package standin;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

public final class AppDriver {

    private AppDriver() {
    }

    /** Starts the stand-in and points the next application start at it (path "" or e.g. "missing/"). */
    public static StandInServer startBackEnd(String path) throws IOException {
        StandInServer server = StandInServer.start(0);
        System.setProperty("store.url", server.url() + path);
        System.setProperty("store.aes", server.aesKey());
        // the certificate of the stand-in's HTTPS listener is the one the JVM's HTTPS clients trust
        System.setProperty("javax.net.ssl.trustStore", StandInServer.TLS_KEY_STORE.toAbsolutePath().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", StandInServer.TLS_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return server;
    }

    /** Runs the main looper (the app's network calls answer on their own threads) until the condition holds. */
    public static boolean waitFor(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** The texts of the visible text views of the activity, in layout order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, "", null);
        return texts;
    }

    /** One line per visible view: its class, id name and text, indented by depth. */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), "", out);
        return out.toString();
    }

    private static void collect(View view, List<String> texts, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if (text != null && text.length() > 0) texts.add(text.toString());
        if (out != null) {
            String id = view.getId() != View.NO_ID && view.getId() > 0 ? idName(view) : "";
            out.append(indent).append(view.getClass().getSimpleName()).append(id.isEmpty() ? "" : " #" + id)
                    .append(text != null && text.length() > 0 ? " \"" + text + "\"" : "").append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts, indent + "  ", out);
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
