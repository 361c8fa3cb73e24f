package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda. Each
 * call runs its block inside a restart group of its key, whose scope runs the block again with the
 * same arguments; so a state read in the block recomposes just this lambda. The block may take
 * (composer, changed), (a, composer, changed) or (a, b, composer, changed) (it takes as many
 * arguments as it has). A block that is a Modifier makes this a modifier materializer (layout.a.i):
 * calling it sets the modifier on the node being built.
 */
public class c_2 implements composable.Materializer, content.ContentLambda, Function2, Function3, Function4 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object call(Object updater, Object composer, int changed) {
        return invoke(updater, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((f0.r_2) composer, new Object[0]);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        if (block instanceof r0.o_2) {
            ((f0.r_2) composer).currentNode().modifier = block;
            return Unit.INSTANCE;
        }
        return run((f0.r_2) composer, new Object[] {a});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run((f0.r_2) composer, new Object[] {a, b});
    }

    private Object run(f0.r_2 composer, final Object[] args) {
        composer.a0(key);
        Object result = callBlock(composer, args);
        f0.x1_2 scope = composer.x();
        scope.d = new Function2() {
            @Override
            public Object invoke(Object again, Object changed) {
                return run((f0.r_2) again, args);
            }
        };
        return result;
    }

    // Takes as many of the arguments as the block's function type has
    private Object callBlock(f0.r_2 composer, Object[] args) {
        // The caller's changed bits never reach the block, which always gets 0;
        // ComposableLambdaImpl passes them on.
        Integer changed = 0;
        if (args.length == 2 && block instanceof Function4) {
            return ((Function4) block).invoke(args[0], args[1], composer, changed);
        }
        if (args.length >= 1 && block instanceof Function3) {
            return ((Function3) block).invoke(args[0], composer, changed);
        }
        return ((Function2) block).invoke(composer, changed);
    }
}
