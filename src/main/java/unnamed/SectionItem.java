package unnamed;

public interface SectionItem {
}
