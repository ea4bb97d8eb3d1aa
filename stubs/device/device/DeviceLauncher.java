// The device: starts the admin server stand-in on a free localhost port, then the app under Robolectric as Android
// would (MihrabApp, MainActivity, the services and activities it starts), runs the main looper in real time and prints
// the screen tree when it changes. Run by `mvn -B -q test-compile exec:exec@display` (see README).
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.display.state.DisplayViewModel;

import compose.ComposeView;

import id.brinonia.display.MainActivity;
import id.brinonia.display.fcm.MihrabMessagingService;
import id.brinonia.display.system.WatchdogService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * System properties: setup (the server's setup file), seconds (run time; 0 = until "quit"), every (seconds between
 * screen checks, default 3), commands (a file of console lines, run before the console's). Console lines: "type CODE",
 * "push TYPE", "token TOKEN", "boot", "wake", "wait SECONDS", "quit", and the server's own ("queue COMMAND [JSON]",
 * "unpair", "skew MILLIS").
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceLauncher {
    private final LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
    private Application app;
    private AdminServer server;
    private ActivityController<MainActivity> activity;
    private ServiceController<WatchdogService> watchdog;
    private long last = System.nanoTime();
    private long resumeAt;
    private int startId;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(DeviceLauncher.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Robolectric's main thread is not a daemon: the JVM ends only by exit.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        server = new AdminServer(new File(System.getProperty("setup", "stubs/device/example/setup.json")), 0).start();
        app = RuntimeEnvironment.getApplication();
        // Before anything reads it: the API client reads the base URL once, when the repository is first built.
        app.getSharedPreferences("mihrab_display", 0).edit().putString("base_url", server.baseUrl()).commit();
        String commands = System.getProperty("commands", "");
        if (!commands.isEmpty()) {
            lines.addAll(Files.readAllLines(new File(commands).toPath(), StandardCharsets.UTF_8));
        }
        Thread console = new Thread(this::readConsole, "console");
        console.setDaemon(true);
        console.start();
        // The wake alarm fires by itself at its time, as the clock moves.
        ShadowAlarmManager.setAutoSchedule(true);
        log("starting MainActivity");
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        long seconds = Long.getLong("seconds", 0);
        long every = Long.getLong("every", 3) * 1000;
        long start = System.currentTimeMillis();
        long nextCheck = start;
        String shown = "";
        try {
            while (seconds <= 0 || System.currentTimeMillis() - start < seconds * 1000) {
                step();
                if (System.currentTimeMillis() >= nextCheck) {
                    nextCheck += every;
                    String screen = screen().screen();
                    if (!screen.equals(shown)) {
                        shown = screen;
                        String time = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
                        System.out.println("[device] " + time + " (" + (System.currentTimeMillis() - start) / 1000 + " s)\n" + screen);
                    }
                }
                String line = System.currentTimeMillis() >= resumeAt ? lines.poll() : null;
                if (line != null && !line.trim().isEmpty() && !command(line.trim())) {
                    break;
                }
                Thread.sleep(50);
            }
        } finally {
            server.stop();
        }
    }

    private void readConsole() {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                lines.add(line);
            }
        } catch (java.io.IOException e) {
            // no console: the run goes on with its commands file and its time
        }
    }

    /** Runs the main looper up to now (real time), then starts what the app asked Android to start. */
    private void step() {
        long now = System.nanoTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
        last = now;
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            if (!WatchdogService.class.getName().equals(intent.getComponent().getClassName())) {
                log("service not started here: " + intent);
            } else {
                if (watchdog == null) {
                    log("creating WatchdogService");
                    watchdog = Robolectric.buildService(WatchdogService.class, intent).create();
                }
                log("WatchdogService start " + ++startId);
                watchdog.withIntent(intent).startCommand(0, startId);
            }
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            MainActivity current = activity.get();
            if (intent.getComponent() == null || !MainActivity.class.getName().equals(intent.getComponent().getClassName())) {
                log("activity not started here: " + intent);
            } else if (current.isFinishing() || current.isDestroyed() || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                log("starting a new MainActivity");
                if (!current.isDestroyed()) {
                    activity.pause().stop().destroy();
                }
                activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
            } else {
                log("MainActivity brought to the front");
                activity.newIntent(intent);
            }
        }
    }

    private ComposeView screen() {
        return (ComposeView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** One console line; false to end the run. */
    private boolean command(String line) throws Exception {
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        log("> " + line);
        switch (parts[0]) {
            case "quit":
                return false;
            case "wait":
                resumeAt = System.currentTimeMillis() + (long) (Double.parseDouble(arg) * 1000);
                break;
            case "type":
                ComposeView view = screen();
                if (view.screen().contains("HAPUS")) {
                    for (char key : arg.toCharArray()) {
                        if (!view.press(String.valueOf(key))) {
                            log("no key " + key + " on the screen");
                        }
                        step();
                    }
                } else {
                    // the view model the screen got from the activity's store (same key)
                    MainActivity main = activity.get();
                    ViewModelProvider models = ViewModelProvider.create(main.getViewModelStore(),
                            main.getDefaultViewModelProviderFactory(), main.getDefaultViewModelCreationExtras());
                    models.get(JvmClassMappingKt.getKotlinClass(DisplayViewModel.class)).pair(arg);
                }
                break;
            case "push":
                deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("type", arg));
                break;
            case "token":
                deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", arg));
                break;
            case "boot":
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
                break;
            case "wake":
                ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
                ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
                if (alarm != null) {
                    alarms.fireAlarm(alarm);
                } else {
                    log("no wake alarm set: sending its broadcast");
                    app.sendBroadcast(new Intent("id.brinonia.display.BANGUN")
                            .setClassName(app, "id.brinonia.display.system.PembangunLayar$Penerima"));
                }
                break;
            default:
                if (!server.console(line)) {
                    log("unknown line (type CODE, push TYPE, token TOKEN, boot, wake, wait SECONDS, quit, queue ..., unpair, skew ...)");
                }
        }
        return true;
    }

    /** A Firebase message as Android delivers it: the messaging service started with the message's intent. */
    private void deliver(Intent intent) {
        Robolectric.buildService(MihrabMessagingService.class, intent).create().startCommand(0, 1);
    }

    private static void log(String text) {
        System.out.println("[device] " + text);
    }
}
