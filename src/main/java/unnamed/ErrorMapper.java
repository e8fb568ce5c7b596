package unnamed;

public class ErrorMapper {
}
