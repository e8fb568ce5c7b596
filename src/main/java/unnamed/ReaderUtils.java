package unnamed;

public class ReaderUtils {
}
