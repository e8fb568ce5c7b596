package unnamed;

/** The content of one section of a season's screen (its episodes, its about part, its credits). */
public interface mp5 {
}
