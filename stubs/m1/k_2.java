package m1;

import androidx.compose.ui.node.a;
import kotlin.Unit;

/**
 * Stand-in for ComposeUiNode.Companion: the layout node constructor (b) and its setters. Nothing
 * is measured, so the measure policy (e), the composition locals (d) and the key hash (f) are
 * taken and not kept.
 */
public class k_2 {
    public static final node.NodeConstructor b = new node.NodeConstructor() {
        @Override
        public Object invoke() {
            return new a("layout");
        }
    };
    public static final node.NodeSetter d = new Ignored();
    public static final node.NodeSetter e = new Ignored();
    public static final node.NodeSetter f = new Ignored();

    static final class Ignored implements node.NodeSetter {
        @Override
        public Object invoke(Object node, Object value) {
            return Unit.INSTANCE;
        }
    }
}
