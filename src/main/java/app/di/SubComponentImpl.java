/*
 * Child of one application component; its stubProvider is a StubProvider wrapped once by i4.a_2.a
 * in the constructor.
 */
package app.di;

public final class SubComponentImpl implements f4.a_2, f4.e_2, h4.a_2 {
    public final AppComponent appComponent;

    public final SubComponentImpl self;

    public final i4.c_2 stubProvider;

    public SubComponentImpl(final AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.stubProvider = i4.a_2.a(new StubProvider());
    }
}
