package unnamed;

public class PlainText {
}
