// Stand-in for androidx.lifecycle.ViewModelStore, handed on to it.
package stores;

public class Store extends androidx.lifecycle.ViewModelStore {
}
