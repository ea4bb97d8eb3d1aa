// Stand-in for a generated component interface of the DI library (a marker).
package e4;

public interface g_2 {
}
