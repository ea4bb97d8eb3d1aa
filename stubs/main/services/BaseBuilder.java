// Stand-in for the Play services client builder base (sign-in services are not rebuilt).
package services;

public abstract class BaseBuilder {
}
