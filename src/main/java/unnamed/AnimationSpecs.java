package unnamed;

public class AnimationSpecs {
}
