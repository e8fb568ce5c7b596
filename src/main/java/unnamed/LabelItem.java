package unnamed;

public class LabelItem {
}
