package unnamed;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * The lifecycle of an owner: holds its current state and brings each observer through the events
 * between the state it has seen and that state, in the order they were added.
 */
public final class a83 {
    public final x73 owner;
    public final boolean enforceMainThread;
    private final LinkedHashMap<LifecycleEventObserver, q73> observers = new LinkedHashMap<>();
    private q73 state = q73.INITIALIZED;
    private boolean syncing;

    public a83(x73 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    /** Adds observer; it is told at once the events that lead up to the current state. */
    public final void a(LifecycleEventObserver observer) {
        checkThread("addObserver");
        if (this.observers.containsKey(observer)) {
            return;
        }
        this.observers.put(observer, this.state == q73.DESTROYED ? q73.DESTROYED : q73.INITIALIZED);
        if (!this.syncing) {
            sync();
        }
    }

    public final void removeObserver(LifecycleEventObserver observer) {
        checkThread("removeObserver");
        this.observers.remove(observer);
    }

    public final q73 getCurrentState() {
        return this.state;
    }

    /** Moves to the state the event leads to and tells the observers. */
    public final void handleLifecycleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        moveTo(q73.valueOf(event.getTargetState().name()));
    }

    /** Moves to the given state and tells the observers. */
    public final void setCurrentState(q73 next) {
        checkThread("setCurrentState");
        moveTo(next);
    }

    private void moveTo(q73 next) {
        if (this.state == next) {
            return;
        }
        if (this.state == q73.INITIALIZED && next == q73.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + this.owner);
        }
        this.state = next;
        // Inside an observer's callback the pass under way brings everyone to the new state.
        if (this.syncing) {
            return;
        }
        sync();
        if (this.state == q73.DESTROYED) {
            this.observers.clear();
        }
    }

    // Each observer steps one event at a time towards the current state: down newest first, up
    // oldest first. Observers added or removed by an observer's callback are seen on the next pass.
    private void sync() {
        this.syncing = true;
        boolean moved = true;
        while (moved) {
            ArrayList<LifecycleEventObserver> order = new ArrayList<>(this.observers.keySet());
            Collections.reverse(order);
            moved = false;
            for (LifecycleEventObserver observer : order) {
                moved |= step(observer, true);
            }
            Collections.reverse(order);
            for (LifecycleEventObserver observer : order) {
                moved |= step(observer, false);
            }
        }
        this.syncing = false;
    }

    private boolean step(LifecycleEventObserver observer, boolean down) {
        boolean moved = false;
        q73 seen = this.observers.get(observer);
        while (seen != null && (down ? seen.compareTo(this.state) > 0 : seen.compareTo(this.state) < 0)) {
            LifecycleEvent event = down ? downFrom(seen) : upFrom(seen);
            this.observers.put(observer, q73.valueOf(event.getTargetState().name()));
            observer.onStateChanged(this.owner, event);
            moved = true;
            seen = this.observers.get(observer);
        }
        return moved;
    }

    private static LifecycleEvent upFrom(q73 state) {
        switch (state) {
            case DESTROYED:
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            default:
                return LifecycleEvent.ON_RESUME;
        }
    }

    private static LifecycleEvent downFrom(q73 state) {
        switch (state) {
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            default:
                return LifecycleEvent.ON_DESTROY;
        }
    }

    private void checkThread(String method) {
        if (this.enforceMainThread && Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    /** Adds observer, as a does. */
    public final void addObserver(LifecycleEventObserver observer) {
        a(observer);
    }
}
