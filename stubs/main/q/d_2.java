// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name).
package q;

public interface d_2 {
}
