package unnamed;

public class EnumValue {
}
