package unnamed;

/**
 * A row of a backup (a tracked show, a season or an episode), kept as the JSON object of its fields.
 */
public final class BackupRow extends TreeValue {
    public static final KSerializer SERIALIZER = new TreeValueSerializer("BackupRow", BackupRow::new);

    public BackupRow(TreeElement element) {
        super(element);
    }
}
