package unnamed;

/**
 * What MediaComposables.itemLabel describes: one of ItemA, ItemB or ItemC.
 */
public abstract class ItemData {
}
