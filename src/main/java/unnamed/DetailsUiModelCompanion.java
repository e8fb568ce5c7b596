package unnamed;

/**
 * The companion of DetailsUiModel.
 */
public final class DetailsUiModelCompanion {
}
