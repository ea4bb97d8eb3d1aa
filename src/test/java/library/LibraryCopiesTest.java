/*
 * Exercises small utilities from the imported util.text.match, work and app.constraints packages
 * through what callers see. These cover a string joiner, a comma-splitting iterator, character
 * matchers with an AND predicate, memoizing suppliers, work request builders and result objects,
 * the log tag helper, and a constraint tracker that reports only changes. Every test builds its
 * subject fresh. The Robolectric runner supplies the Application that the tracker's constructor
 * takes.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.F_2;

import androidx.work.impl.constraints.ConstraintListener;

import app.constraints.ConstraintTracker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import services.WorkTaskExecutor;
import split.SplitterConfig;
import util.text.match.AndPredicate;
import util.text.match.CharEquals;
import util.text.match.CharNone;
import util.text.match.Joiner;
import util.text.match.LazySupplier;
import util.text.match.MemoizingSupplier;
import util.text.match.SplittingIterator;
import util.text.match.Supplier;
import work.Failure;
import work.ListenableWorker;
import work.Logger;
import work.OneTimeWorkRequest;
import work.PeriodicWorkRequest;
import work.Retry;
import work.Success;
import work.WorkRequestFactory;

/** The library copies (util.text.match, work, app.constraints) do what they offer when called. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCopiesTest {

    @Test
    public void joinsWithSeparatorBetweenElementsAndRejectsNull() {
        Joiner joiner = new Joiner(", ");
        assertEquals("a, b, c", joiner.join(Arrays.asList("a", "b", "c")));
        assertEquals("", joiner.join(new ArrayList<>()));
        // A null element throws instead of being joined as the text "null".
        assertThrows(NullPointerException.class, () -> joiner.join(Arrays.asList("a", null)));
    }

    private static List<Object> split(String input, int limit) {
        List<Object> out = new ArrayList<>();
        // Tokens are gathered in iteration order. In the calls below, a limit of -1 puts no cap on
        // the number of tokens, while 2 stops after the second token and keeps the rest of the
        // input whole.
        new SplittingIterator(new F_2(0, new CharEquals(',')), new SplitterConfig(CharNone.instance, limit), input)
                .forEachRemaining(out::add);
        return out;
    }

    @Test
    public void splitsKeepingEmptyTokensAndHonouringTheLimit() {
        // "a,,b" keeps the empty middle token, and a trailing comma yields a trailing empty token.
        // Empty input gives one empty token, not none. With limit 2, "a,b,c" leaves "b,c" unsplit.
        assertEquals(Arrays.asList("a", "", "b"), split("a,,b", -1));
        assertEquals(Arrays.asList("a", ""), split("a,", -1));
        assertEquals(Arrays.asList(""), split("", -1));
        assertEquals(Arrays.asList("a", "b,c"), split("a,b,c", 2));
    }

    @Test
    public void matchesCharactersAndShortCircuitsAnd() {
        assertTrue(new CharEquals('x').matches('x'));
        assertFalse(CharNone.instance.matches('x'));
        assertEquals("CharMatcher.is('\\u0061')", new CharEquals('a').toString());
        AndPredicate both = new AndPredicate(Arrays.asList(new CharEquals('a'), CharNone.instance));
        assertFalse(both.apply('a'));
        // The first false stops evaluation: a non-Character is never cast by the second matcher.
        assertFalse(new AndPredicate(Arrays.asList((util.text.match.Predicate) o -> false, new CharEquals('a'))).apply("text"));
        // An AND over no predicates is true for any input.
        assertTrue(new AndPredicate(new ArrayList<>()).apply("anything"));
    }

    @Test
    public void memoizingSuppliersCallTheDelegateOnceAndRetryAfterAThrow() throws Exception {
        // The counter lives in an array so the lambda can change it.
        int[] calls = {0};
        Supplier flaky = () -> {
            // Post-increment trace: the first call sees 0, leaves the counter at 1 and throws. The
            // second call sees 1, leaves it at 2 and returns "value2".
            if (calls[0]++ == 0) {
                throw new IllegalStateException("first call fails");
            }
            return "value" + calls[0];
        };
        for (Supplier memo : new Supplier[] {new MemoizingSupplier(flaky), new LazySupplier(flaky)}) {
            calls[0] = 0;
            assertThrows(IllegalStateException.class, memo::get);
            assertEquals("value2", memo.get());
            assertEquals("value2", memo.get());
            // Two delegate calls in all: the failed one and the first success. The third get is
            // served from the memo, and a throw is not memoized.
            assertEquals(2, calls[0]);
            assertEquals("Suppliers.memoize(<supplier that returned value2>)", memo.toString());
        }
        // a deserialized copy starts uninitialized and calls its delegate
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The intersection cast makes the lambda serializable, so the supplier wrapping it can
            // be written out.
            out.writeObject(new MemoizingSupplier((Supplier & Serializable) () -> "copied"));
        }
        Supplier copy = (Supplier) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("copied", copy.get());
    }

    @Test
    public void buildsOneTimeAndPeriodicRequestsAndResults() {
        // The second argument picks the kind: 0 builds a one-time request and 1 a periodic one.
        WorkRequestFactory oneTime = new WorkRequestFactory(ListenableWorker.class, 0);
        assertTrue(oneTime.build() instanceof OneTimeWorkRequest);
        WorkRequestFactory periodic = new WorkRequestFactory(ListenableWorker.class, 1);
        PeriodicWorkRequest request = (PeriodicWorkRequest) periodic.build();
        // The built request keeps the factory's id, and the worker's class name is added as a tag.
        assertEquals(periodic.id, request.id);
        assertTrue(request.tags.contains(ListenableWorker.class.getName()));
        ((t2.WorkSpec) periodic.workSpec).expedited = true;
        assertThrows(IllegalArgumentException.class, periodic::build);

        assertEquals(new Success(), new Success());
        assertNotEquals(new Success(), new Failure());
        // Success and Failure must differ in hash code as well as in equality.
        assertNotEquals(new Success().hashCode(), new Failure().hashCode());
        assertEquals(new Retry(), new Retry());
        assertEquals("WM-BatteryNotLowTracker", Logger.tagWithPrefix("BatteryNotLowTracker"));
        // Names longer than the limit are cut: 25 letters shrink to the first 20,
        // "ABCDEFGHIJKLMNOPQRST", after the "WM-" prefix.
        assertEquals("WM-ABCDEFGHIJKLMNOPQRST", Logger.tagWithPrefix("ABCDEFGHIJKLMNOPQRSTUVWXY"));
    }

    @Test
    public void constraintTrackerTellsListenersOfAChangeOnly() {
        // An executor that runs each task at once on the calling thread makes listener calls
        // happen inside setState. The empty tracking hooks keep the test from registering anything
        // with the system.
        ConstraintTracker tracker = new ConstraintTracker(RuntimeEnvironment.getApplication(), new WorkTaskExecutor(Runnable::run)) {
            @Override
            public Object getInitialState() {
                return Boolean.FALSE;
            }

            @Override
            public void startTracking() {
            }

            @Override
            public void stopTracking() {
            }
        };
        List<Object> seen = new ArrayList<>();
        tracker.listeners.add((ConstraintListener<Object>) seen::add);
        // With an initial FALSE, the first TRUE is a change and is delivered. The repeated TRUE is
        // not, and the FALSE that follows is delivered again, giving [TRUE, FALSE].
        tracker.setState(Boolean.TRUE);
        tracker.setState(Boolean.TRUE);
        tracker.setState(Boolean.FALSE);
        assertEquals(Arrays.asList(Boolean.TRUE, Boolean.FALSE), seen);
    }
}
