// Stand-in for the Play services API type Client (sign-in services are not rebuilt).
package api;

public interface Client {
}
