// Stand-in for a generated component interface of the DI library (a marker).
package f4;

public interface a_2 {
}
