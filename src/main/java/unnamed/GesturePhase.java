package unnamed;

/**
 * Where a zoom gesture stands: idle, or zooming.
 */
public enum GesturePhase {
    Idle,
    Zooming
}
