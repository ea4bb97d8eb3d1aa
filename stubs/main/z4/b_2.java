// Stand-in for kotlin.collections.builders.ListBuilder (R8 name): the list buildList fills.
package z4;

public final class b_2 extends java.util.ArrayList<Object> {
}
