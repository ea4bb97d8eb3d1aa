// Stand-in for ViewModelProvider's default factory (NewInstanceFactory), handed on to it.
package factories;

public final class DefaultFactory {
    public static final androidx.lifecycle.c0 instance = new androidx.lifecycle.c0(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
}
