/*
 * One-method mapping from object to object that also redeclares equals.
 */
package util.text.match;

public interface Function {
    Object apply(Object obj);

    @Override // java.lang.Object
    boolean equals(Object obj);
}
