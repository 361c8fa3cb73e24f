package l7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MutableStateFlow (the files never name it): holds a value; a collector gets the
 * current value at once and again after every setValue. While a collector's emit is suspended,
 * newer values wait and only the latest is sent when it resumes.
 */
public class StateFlow extends d_2 {
    private Object value;
    private int version;
    private final List<Subscriber> subscribers = new ArrayList<>();

    public StateFlow(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        // The version goes up on every set, even to an equal value, unlike MutableStateFlow, which
        // skips a value equal to the current one.
        version++;
        for (Subscriber subscriber : new ArrayList<>(subscribers)) {
            subscriber.deliver();
        }
    }

    @Override
    public Object collect(z2.u_2 collector, s6.e_2 completion) {
        Subscriber subscriber = new Subscriber(collector);
        subscribers.add(subscriber);
        subscriber.deliver();
        return s6.e_2.COROUTINE_SUSPENDED;
    }

    /** One collector; it is the continuation its emits resume. */
    private final class Subscriber implements s6.e_2 {
        private final z2.u_2 collector;
        private int sent = -1;
        private boolean busy;

        Subscriber(z2.u_2 collector) {
            this.collector = collector;
        }

        void deliver() {
            while (!busy && sent != version) {
                sent = version;
                busy = true;
                if (collector.a(value, this) == COROUTINE_SUSPENDED) {
                    return;
                }
                busy = false;
            }
        }

        @Override
        public void resumeWith(Object result) {
            busy = false;
            com.google.android.gms.internal.ads.zo1.t(result);
            deliver();
        }
    }
}
