package unnamed;

/**
 * The store of the tracked shows' details, which it hands out as one snapshot.
 */
public interface DetailsRepository {
    ShowDetails loadShowDetails();
}
