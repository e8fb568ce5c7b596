package unnamed;

/**
 * A SyncService that tells what it is doing: status holds the message of its last step (null while there is none), and
 * observe gives it as a flow.
 */
public class SyncServiceImpl implements SyncService {
    public final MutableStateFlow status = new MutableStateFlow(null);

    public final MappedFlow observe() {
        return new MappedFlow(this.status, 0);
    }
}
