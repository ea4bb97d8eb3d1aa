// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 name).
package e;

public interface b_2 {
    void onContextAvailable(android.content.Context context);
}
