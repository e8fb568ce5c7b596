package unnamed;

public class SampleBuffer {
}
