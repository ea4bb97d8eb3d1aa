// Stand-in for the Play services API type ConnectionFailedListener (sign-in services are not rebuilt).
package api;

public interface ConnectionFailedListener {
}
