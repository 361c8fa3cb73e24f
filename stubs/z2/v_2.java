package z2;

/**
 * Stand-in for a mapped flow, `flow.map { ... }`: collecting it collects flow through a z2.u_2
 * collector of this kind, which maps each value and emits it downstream. Kinds: see z2.u_2.
 */
public class v_2 extends l7.d_2 {
    public final l7.d_2 flow;
    public final int kind;

    public v_2(l7.d_2 flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object collect(u_2 collector, s6.e_2 completion) {
        return flow.collect(new u_2(kind, collector), completion);
    }
}
