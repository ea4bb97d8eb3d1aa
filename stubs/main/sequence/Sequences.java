// Stand-in for kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull; second name), handed on to it.
package sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence generate(Object seed, Function1 next) {
        return sequences.Sequences.generate(seed, next);
    }

    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return sequences.Sequences.mapNotNull(sequence, transform);
    }

    public static Object firstOrNull(Sequence sequence) {
        return sequences.Sequences.firstOrNull(sequence);
    }
}
