// The host's part of the start command (README): starts the stand-in back-end, runs the app in Robolectric from its
// launcher intent until the dashboard shows, and writes a screenshot (native graphics) and a text dump of the visible
// views to target/app-start.png and target/app-start.txt. Run: mvn -B test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false
package standin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void run() throws Exception {
        StandInServer server = AppDriver.startBackEnd("");
        try {
            System.out.println("Stand-in back-end: " + server.url());
            // the application read its start settings before this ran: start it again with the stand-in's
            android.app.Application app = RuntimeEnvironment.getApplication();
            app.onCreate();
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity splash = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                    .asSubclass(Activity.class), launcher).setup().get();
            AppDriver.waitFor(() -> isDashboard(shadowOf(app).peekNextStartedActivity()), 30_000);
            Intent next = shadowOf(app).getNextStartedActivity();
            Activity shown = next == null ? splash
                    : Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
            AppDriver.waitFor(() -> false, 5_000);

            Path target = Path.of("target");
            Files.createDirectories(target);
            View root = shown.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(target.resolve("app-start.png").toFile())) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Files.write(target.resolve("app-start.txt"), AppDriver.dump(shown).getBytes(StandardCharsets.UTF_8));
            System.out.println("Showing " + shown.getClass().getSimpleName() + ": target/app-start.png, target/app-start.txt");
        } finally {
            server.stop();
        }
    }

    private static boolean isDashboard(Intent intent) {
        return intent != null && intent.getComponent() != null
                && intent.getComponent().getClassName().equals(DashboardActivity.class.getName());
    }
}
