package s6;

/**
 * Stand-in for kotlin.coroutines.Continuation: what a suspended function resumes when its value
 * arrives. A suspend function returns COROUTINE_SUSPENDED when it will resume this later.
 */
public interface e_2 {
    Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    void resumeWith(Object result);
}
