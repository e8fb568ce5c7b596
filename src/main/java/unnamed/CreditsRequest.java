package unnamed;

public class CreditsRequest {
}
