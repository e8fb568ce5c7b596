package unnamed;

public class DragConfig {
}
