/*
 * Provider whose get returns a new e4.h_2 on every call.
 */
package app.di;

public final class StubProvider implements i4.c_2 {
    @Override
    public Object get() {
        return new e4.h_2();
    }
}
