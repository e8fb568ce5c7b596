package unnamed;

public class SectionEvent {
}
