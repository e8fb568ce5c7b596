package unnamed;

public class Timestamps {
}
