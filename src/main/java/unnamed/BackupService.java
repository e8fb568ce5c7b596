package unnamed;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Makes the backup of the tracked shows: the details store's snapshot, written out as JSON text
 * for the settings screen's backup preference to share.
 */
public final class BackupService {
    public final DetailsRepository repository;

    public BackupService(DetailsRepository repository) {
        this.repository = repository;
    }

    public final String export() {
        ShowDetails details = this.repository.loadShowDetails();
        try {
            JSONObject backup = new JSONObject();
            backup.put("accountId", details.accountId);
            backup.put("shows", array(details.shows));
            backup.put("seasons", array(details.seasons));
            backup.put("episodes", array(details.episodes));
            return backup.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONArray array(List items) {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.put(String.valueOf(item));
        }
        return array;
    }
}
