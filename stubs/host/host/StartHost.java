// Stands in for the device: runs the app in Robolectric beside the backend stand-in, from its launcher activity,
// and for each screen reached prints its visible texts and writes a PNG of it under target/screens/.
// Start: mvn -B -q test -Dtest=StartHost   (add -Dsignin=demo/admin/admin123 to sign in as a seeded user)
package host;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import backend.BackendStandIn;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHost {

    /** Runs the main looper for about ms milliseconds of real time, so that network answers are delivered. */
    public static void run(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
        } while (System.currentTimeMillis() < end);
    }

    /** Starts the activity that the app asked for last, or returns null when it asked for none. */
    public static Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) return null;
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            run(1500);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts of the visible text views of a screen, top to bottom. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0 && view instanceof EditText) text = ((EditText) view).getHint();
            if (text != null && text.length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static void show(Activity activity, int index) throws Exception {
        String name = activity.getClass().getSimpleName();
        System.out.println("== " + name + ": " + texts(activity));
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            try (FileOutputStream png = new FileOutputStream(new File(dir, index + "-" + name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        }
    }

    /** Types into the first three text fields of the sign-in screen and presses its sign-in button, as a user would. */
    public static void signIn(Activity activity, String[] fields) {
        List<EditText> edits = new ArrayList<>();
        List<View> buttons = new ArrayList<>();
        find(activity.getWindow().getDecorView(), edits, buttons);
        for (int i = 0; i < fields.length && i < edits.size(); i++) edits.get(i).setText(fields[i]);
        buttons.get(0).performClick();
        run(2000);
    }

    private static void find(View view, List<EditText> edits, List<View> buttons) {
        if (view instanceof EditText) edits.add((EditText) view);
        else if (view instanceof android.widget.Button) buttons.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), edits, buttons);
        }
    }

    @Test
    public void start() throws Exception {
        BackendStandIn.useInApp(BackendStandIn.start(0));
        Class<? extends Activity> launcher = Class.forName("com.solvirix.scientificstudy.utilities.SplashActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        String signin = System.getProperty("signin");
        for (int screen = 0; activity != null && screen < 10; screen++) {
            show(activity, screen);
            if (signin != null && activity.getClass().getSimpleName().equals("AuthActivity")) {
                signIn(activity, signin.split("/"));
                signin = null;
            } else {
                run(3500);
            }
            activity = next();
        }
        BackendStandIn.stop();
    }
}
