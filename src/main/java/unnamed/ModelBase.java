package unnamed;

/**
 * The base of models that add nothing of their own, such as PlaceholderModel.
 */
public abstract class ModelBase {
}
