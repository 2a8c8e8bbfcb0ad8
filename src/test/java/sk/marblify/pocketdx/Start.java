package sk.marblify.pocketdx;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app (MainActivity under Robolectric) and lets a person drive it with lines on
 * standard input: screen | tap TEXT | type TEXT | done | wait SECONDS. The screen is printed after
 * each line. The app's data is kept in target/start-data between runs.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static final File SAVED = new File("target/start-data");

    ActivityController<MainActivity> controller;

    public MainActivity activity() {
        return controller.get();
    }

    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Runs what is due on the main thread and lets the app's other threads finish. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(5);
        }
    }

    /** Lets this much time pass on the main looper and the app's coroutines. */
    public void pass(double seconds) {
        for (long done = 0; done < seconds * 1000; done += 200) {
            shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
            // The audio and synthesis threads run in real time: give them a share of it.
            sleep(10);
        }
        settle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        activity().screen().dump(out, 0);
        return out.toString();
    }

    /** Carries out one command; returns an error text, or null. */
    public String command(String line) {
        String[] parts = line.trim().split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "screen":
            case "":
                return null;
            case "tap": {
                p0.g_2 node = activity().screen().find(arg);
                String error = node == null ? "nothing shows \"" + arg + "\"" : node.tap();
                settle();
                return error;
            }
            case "type": {
                p0.g_2 field = activity().screen().focusedField();
                if (field == null) {
                    return "no text field has focus";
                }
                field.field.onValueChange.i(field.field.value + arg);
                settle();
                return null;
            }
            case "done": {
                p0.g_2 field = activity().screen().focusedField();
                if (field == null || !textfield.TextFields.actionsOf(field).done()) {
                    return "no text field with a Done action has focus";
                }
                settle();
                return null;
            }
            case "wait":
                pass(Double.parseDouble(arg));
                return null;
            default:
                return "unknown command: " + parts[0];
        }
    }

    static File dataFile() {
        return new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "datastore/pocketdx.preferences_pb");
    }

    @Test
    public void run() throws Exception {
        File stored = new File(SAVED, "pocketdx.preferences_pb");
        if (stored.exists()) {
            dataFile().getParentFile().mkdirs();
            Files.copy(stored.toPath(), dataFile().toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        launch();
        System.out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            System.out.println("> " + line);
            String error = command(line);
            if (error != null) {
                System.out.println("! " + error);
            }
            System.out.print(screen());
        }
        File data = dataFile();
        if (data.exists()) {
            SAVED.mkdirs();
            Files.copy(data.toPath(), stored.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        controller.pause().stop().destroy();
    }
}
