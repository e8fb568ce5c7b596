package unnamed;

public class JsonFormat {
}
