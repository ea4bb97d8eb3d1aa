/*
 * Holds four values as one immutable group with value-based equals, hashCode and toString. The
 * first three can be any object, including null, and the last is a Boolean.
 */
package app.display.state;

import kotlin.jvm.internal.Intrinsics;

public final class Quad {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Boolean d;

    public Quad(Object a, Object b, Object c, Boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quad)) {
            return false;
        }
        Quad quad = (Quad) obj;
        // a, b and c are compared null-safely, but d is compared with its own equals and hashed
        // without a null check. A Quad with a null d therefore throws from equals and hashCode.
        return Intrinsics.areEqual(this.a, quad.a) && Intrinsics.areEqual(this.b, quad.b) && Intrinsics.areEqual(this.c, quad.c) && this.d.equals(quad.d);
    }

    public int hashCode() {
        Object a = this.a;
        int hashCode = (a == null ? 0 : a.hashCode()) * 31;
        Object b = this.b;
        int hashCode2 = (hashCode + (b == null ? 0 : b.hashCode())) * 31;
        Object c = this.c;
        return ((hashCode2 + (c != null ? c.hashCode() : 0)) * 31) + this.d.hashCode();
    }

    public String toString() {
        return "Quad(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ")";
    }
}
