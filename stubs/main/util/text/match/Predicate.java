// Stand-in for Guava's Predicate, the interface the copied matchers implement.
package util.text.match;

public interface Predicate {
    boolean apply(Object obj);
}
