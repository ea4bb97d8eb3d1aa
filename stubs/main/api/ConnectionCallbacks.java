// Stand-in for the Play services API type ConnectionCallbacks (sign-in services are not rebuilt).
package api;

public interface ConnectionCallbacks {
}
