// Stand-in for the DI library's GeneratedComponent marker.
package h4;

public interface a_2 {
}
