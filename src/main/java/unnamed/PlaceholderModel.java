/*
 * Final subclass of ModelBase that adds no fields or methods.
 */
package unnamed;

public final class PlaceholderModel extends ModelBase
{
}
