// Stand-in for androidx.compose.ui.layout.Measurable (R8 name): c is measure(constraints).
package d0;

public interface z_2 {
    I_2 c(long constraints);
}
