package unnamed;

public class SliderNode {
}
