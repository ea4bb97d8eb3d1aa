// Stand-in for the Play services client settings (sign-in services are not rebuilt).
package services;

public final class ClientSettings {
}
