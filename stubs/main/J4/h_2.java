// Stand-in for a five-argument (suspend) function type; the code calls none of its members.
package J4;

public interface h_2 extends kotlin.Function<Object> {
}
