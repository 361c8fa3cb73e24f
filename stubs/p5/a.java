package p5;

/**
 * Stand-in for five Icons.Default getters, viewModelScope and material3 Card (R8 merged them under
 * this name). An icon is the word it shows: what its button does.
 */
public class a {
    public static Object T0() {
        return "Edit";
    }
    public static Object J0() {
        return "Add";
    }
    public static Object K0() {
        return "Increase";
    }
    public static Object O0() {
        return "Next option";
    }
    public static Object N0() {
        return "Next set";
    }
    // viewModelScope: the view model's coroutines run on the main looper
    public static i7.y_2 Z0(Object viewModel) {
        // Each call makes a new scope, while viewModelScope gives one cached scope per view model.
        return new n7.e_2(viewModel);
    }
    // Card: a node with its content (a column) inside
    public static void c(r0.o_2 modifier, x.e_2 shape, d0.u0_2 colors, d0.v0_2 elevation, Object border, n0.c_2 content, f0.m_2 composer, int changed, int defaults) {
        f0.r_2 c = (f0.r_2) composer;
        androidx.compose.ui.node.a node = new androidx.compose.ui.node.a("Card");
        node.modifier = modifier;
        node.color = colors != null ? colors.containerColor : 0;
        c.begin(7, node);
        content.invoke(layout.DefaultSpacing.INSTANCE, c, 0);
        c.end();
    }
}
