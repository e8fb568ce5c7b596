package unnamed;

/** The style of a toggle's label (ToggleStyles.render); none of its callers reads a member of it. */
public interface LabelStyle {
}
