// Stand-in for kotlin.collections.EmptyList: the one object behind all its names, read from the stdlib's.
package y4;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class t_2 extends AbstractList implements RandomAccess, EmptyList, collections.EmptyList {
    public static final t_2 h = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return CollectionsKt.emptyList().size();
    }
}
