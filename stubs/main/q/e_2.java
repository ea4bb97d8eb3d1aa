// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name).
package q;

public interface e_2 {
}
