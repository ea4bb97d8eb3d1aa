// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name): a mutable local captured by a lambda.
package K4;

public final class t_2 {
    public Object a;
}
