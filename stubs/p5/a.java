package p5;

/** Stand-in for R8-merged: Icons getters, viewModelScope, Card. */
public class a {
    public static Object T0() {
        throw new UnsupportedOperationException();
    }
    public static Object J0() {
        throw new UnsupportedOperationException();
    }
    public static Object K0() {
        throw new UnsupportedOperationException();
    }
    public static Object O0() {
        throw new UnsupportedOperationException();
    }
    public static Object N0() {
        throw new UnsupportedOperationException();
    }
    // viewModelScope: the view model's coroutines run on the main looper
    public static i7.y_2 Z0(Object viewModel) {
        return new n7.e_2(viewModel);
    }
    public static void c(r0.o_2 modifier, x.e_2 shape, d0.u0_2 colors, d0.v0_2 elevation, Object border, n0.c_2 content, f0.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
