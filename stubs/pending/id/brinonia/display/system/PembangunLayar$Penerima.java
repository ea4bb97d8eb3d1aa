// Placeholder for the first commit's wake receiver (issue 12): a receiver that does nothing.
package id.brinonia.display.system;

public class PembangunLayar$Penerima extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
