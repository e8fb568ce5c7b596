package unnamed;

public class BuiltDescriptor {
}
