// Stand-in for Retrofit's Platform: the defaults it adds itself, so the lists given here stay empty.
package z5;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public List a(K0.m_2 callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
