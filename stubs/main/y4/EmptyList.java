// Stand-in for kotlin.collections.EmptyList (one object under all its names: y4.t_2.h).
package y4;

import java.util.List;

public interface EmptyList extends List {
    EmptyList INSTANCE = t_2.h;
}
