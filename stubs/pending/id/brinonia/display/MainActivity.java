// Placeholder for the first commit's MainActivity (issue 8): an activity and nothing more.
package id.brinonia.display;

public class MainActivity extends android.app.Activity {
}
