package unnamed;

public abstract class cv2 {
}
