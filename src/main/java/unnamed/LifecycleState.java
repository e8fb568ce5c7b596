package unnamed;

// The states a lifecycle passes through, from destroyed up to resumed.
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED,
}
