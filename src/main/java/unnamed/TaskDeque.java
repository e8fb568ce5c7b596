package unnamed;

/**
 * The queue of tasks an event loop (DispatcherBase) runs unconfined, first in first out.
 */
public final class TaskDeque extends java.util.ArrayDeque<Object> {
}
