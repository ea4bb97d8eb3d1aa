// Stand-in for CreationExtras.Empty.
package defaults;

public final class EmptyExtras {
    /**
     * An OwnerValue holding Empty, not Empty itself.
     */
    public static final extras.OwnerValue instance = new extras.OwnerValue(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
