package n0;

import kotlin.Unit;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda. Each
 * call runs its block inside a restart group of its key, whose scope runs the block again with the
 * same arguments; so a state read in the block recomposes just this lambda. The block may take
 * (composer, changed), (a, composer, changed) or (a, b, composer, changed), under any of the
 * function names the files use (it takes as many arguments as it has). A block that is a Modifier makes this a modifier materializer
 * (layout.a.i): calling it sets the modifier on the node being built.
 */
public class c_2 implements composable.Materializer, content.ContentLambda, y6.e_2, y6.f_2, y6.g {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return h(updater, composer, changed);
    }

    @Override
    public Object call(Object updater, Object composer, int changed) {
        return h(updater, composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return run((f0.r_2) composer, new Object[0]);
    }

    @Override
    public Object h(Object a, Object composer, Object changed) {
        if (block instanceof r0.o_2) {
            ((f0.r_2) composer).currentNode().modifier = block;
            return Unit.INSTANCE;
        }
        return run((f0.r_2) composer, new Object[] {a});
    }

    @Override
    public Object n(Object a, Object b, Object composer, Object changed) {
        return run((f0.r_2) composer, new Object[] {a, b});
    }

    private Object run(f0.r_2 composer, final Object[] args) {
        composer.a0(key);
        Object result = callBlock(composer, args);
        f0.x1_2 scope = composer.x();
        scope.d = new y6.e_2() {
            @Override
            public Object i(Object again, Object changed) {
                return run((f0.r_2) again, args);
            }
        };
        return result;
    }

    // Takes as many of the arguments as the block's function type has
    private Object callBlock(f0.r_2 composer, Object[] args) {
        Integer changed = 0;
        if (args.length == 2 && block instanceof functions.Function4) {
            return ((functions.Function4) block).invoke(args[0], args[1], composer, changed);
        }
        if (args.length == 2 && block instanceof y6.g) {
            return ((y6.g) block).n(args[0], args[1], composer, changed);
        }
        if (args.length >= 1 && block instanceof functions.TernaryFunction) {
            return ((functions.TernaryFunction) block).invoke(args[0], composer, changed);
        }
        if (args.length >= 1 && block instanceof y6.f_2) {
            return ((y6.f_2) block).h(args[0], composer, changed);
        }
        return ((y6.e_2) block).i(composer, changed);
    }
}
