// Stand-in for javax.inject.Provider (renamed): get() gives an instance.
package i4;

public interface c_2 {
    Object get();
}
