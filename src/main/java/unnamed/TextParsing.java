package unnamed;

public class TextParsing {
}
