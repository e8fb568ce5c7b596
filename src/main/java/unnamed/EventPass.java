package unnamed;

/**
 * The three rounds an event is handed out in: outermost node first, then innermost first (where handlers act), then outermost first again.
 */
public enum EventPass {
    Initial,
    Main,
    Final
}
