// Stand-in for java.util.concurrent.Executor (renamed): Retrofit's callback executor.
package K0;

public interface m_2 extends java.util.concurrent.Executor {
}
