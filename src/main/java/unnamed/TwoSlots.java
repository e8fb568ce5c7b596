/*
 * Holds two independent CapacityTable instances, each built with the argument 23.
 */
package unnamed;

public final class TwoSlots {

    public final CapacityTable primary = new CapacityTable(23);

    public final CapacityTable secondary = new CapacityTable(23);
}
