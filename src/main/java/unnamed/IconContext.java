package unnamed;

public class IconContext {
}
