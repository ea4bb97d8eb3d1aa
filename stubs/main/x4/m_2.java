// Stand-in for kotlin.Result.Failure (R8 name): the type of a failed result (result.Failure is the object).
package x4;

public interface m_2 {
}
