package unnamed;

public class FocusTreeUtil {
}
