// The device: starts the admin server stand-in, then MihrabApp and MainActivity under Robolectric as Android would,
// runs the main looper in real time and prints the screen tree when it changes. Lines from the console (or from the
// file -Dcommands=FILE) drive it: "type CODE" (presses the pairing key pad), "queue COMMAND [JSON]", "unpair",
// "skew MILLIS", "set KEY JSON" (the server's console), "press LABEL" (one key), "push TYPE" and "token TOKEN"
// (a Firebase message to the app), "boot", "wake" (fires the wake alarm), "wait SECONDS", "screen", "quit".
// MediaPlayer plays any source the app gives it, for one length (ADZAN_MILLIS).
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import compose.ComposeView;

import id.brinonia.display.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Display {
    private static final int ADZAN_MILLIS = 180_000;
    private final ArrayDeque<String> lines = new ArrayDeque<>();
    private final Map<Class<?>, Service> services = new HashMap<>();
    private ActivityController<MainActivity> activity;
    private String shown = "";

    @Test
    public void run() throws Exception {
        AdminServer server = new AdminServer(new File(System.getProperty("setup", "stubs/device/example/setup.json")), 0).start();
        Application app = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(ADZAN_MILLIS, 0));
        app.getSharedPreferences("mihrab_display", 0).edit().putString("base_url", server.baseUrl()).commit();
        String commands = System.getProperty("commands", "");
        if (!commands.isEmpty()) {
            lines.addAll(Files.readAllLines(new File(commands).toPath(), StandardCharsets.UTF_8));
        }
        Thread console = new Thread(() -> {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            try {
                for (String line; (line = in.readLine()) != null; ) {
                    synchronized (lines) {
                        lines.add(line);
                    }
                }
            } catch (java.io.IOException e) {
                // the console is gone: the run goes on until its time is up
            }
        });
        console.setDaemon(true);
        console.start();

        activity = Robolectric.buildActivity(MainActivity.class).setup();
        long end = System.currentTimeMillis() + Integer.getInteger("seconds", 120) * 1000L;
        long nextPrint = 0;
        while (System.currentTimeMillis() < end) {
            String line;
            synchronized (lines) {
                line = lines.poll();
            }
            if (line != null && !line.isBlank() && !command(line.trim(), server)) {
                break;
            }
            step(200);
            if (System.currentTimeMillis() >= nextPrint) {
                print(false);
                nextPrint = System.currentTimeMillis() + 3000;
            }
        }
        print(true);
        server.stop();
    }

    /** One step of real time: the main looper's clock moves with it, and started services and activities come up. */
    private void step(long millis) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Thread.sleep(millis);
        Application app = RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            Service service = services.get(type);
            if (service == null) {
                service = Robolectric.buildService(type, intent).create().get();
                services.put(type, service);
                log("service started: " + type.getSimpleName());
            }
            // This always passes flags 0 and startId 1, unlike Android, which gives each start
            // request its own startId.
            service.onStartCommand(intent, 0, 1);
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() == null || !intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
                log("activity started: " + intent.getAction() + " " + intent.getType());
            } else if (activity.get().isFinishing() || activity.get().isDestroyed()) {
                activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
                log("activity restarted");
            } else {
                activity.newIntent(intent);
                log("activity brought to the front");
            }
        }
    }

    private boolean command(String line, AdminServer server) throws Exception {
        log("> " + line);
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        Application app = RuntimeEnvironment.getApplication();
        switch (parts[0]) {
            case "quit":
                return false;
            case "screen":
                print(true);
                break;
            case "wait":
                for (long t = Long.parseLong(arg) * 5; t > 0; t--) {
                    step(200);
                }
                break;
            case "type":
                if (!screenView().screen().contains("HAPUS")) {
                    // the pairing screen is not in yet: the code goes to the view model the screen got (same store, key)
                    MainActivity main = activity.get();
                    androidx.lifecycle.ViewModelProvider.create(main.getViewModelStore(), main.getDefaultViewModelProviderFactory(),
                            main.getDefaultViewModelCreationExtras())
                            .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.display.state.DisplayViewModel.class)).pair(arg);
                    break;
                }
                for (char key : arg.toCharArray()) {
                    press(String.valueOf(key));
                    step(100);
                }
                break;
            case "press":
                press(arg);
                break;
            case "push":
                startMessaging(new Intent().putExtra("type", arg));
                break;
            case "token":
                startMessaging(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", arg));
                break;
            case "boot":
                // Android lets only the system send ACTION_BOOT_COMPLETED; here the app sends it
                // to its own package.
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
                break;
            case "wake":
                AlarmManager alarms = app.getSystemService(AlarmManager.class);
                // getNextScheduledAlarm() takes the alarm off the list: it is asked once.
                ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
                if (alarm == null) {
                    log("no wake alarm is set");
                } else {
                    alarm.operation.send();
                    // This also drops every other scheduled alarm, unlike Android, where the
                    // remaining alarms stay set and fire at their own times.
                    shadowOf(alarms).getScheduledAlarms().clear();
                }
                break;
            default:
                if (!server.console(line)) {
                    log("unknown: " + line);
                }
        }
        return true;
    }

    private void press(String label) {
        if (!screenView().press(label)) {
            log("no key " + label + " on the screen");
        }
    }

    private void startMessaging(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        app.startService(intent.setClassName(app, "id.brinonia.display.fcm.MihrabMessagingService"));
    }

    private ComposeView screenView() {
        return (ComposeView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private void print(boolean always) {
        String screen = screenView().screen();
        if (always || !screen.equals(shown)) {
            shown = screen;
            System.out.println("[device] screen at " + LocalTime.now().withNano(0) + ":\n" + screen);
        }
    }

    private static void log(String line) {
        System.out.println("[device] " + line);
    }
}
