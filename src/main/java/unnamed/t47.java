package unnamed;

public abstract class t47 {
}
