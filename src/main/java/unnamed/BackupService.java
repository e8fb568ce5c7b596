package unnamed;

import android.content.Intent;
import android.net.Uri;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Backs up and restores the tracked shows: the details store's snapshot (the shows, seasons and episodes, each row with
 * its fields) written as JSON into a file the user chooses, and a chosen backup read back into the database through the
 * import view model. backupResult holds what the last backup came to.
 */
public final class BackupService {
    public final DetailsRepository repository;
    public final ImportViewModel imports;
    public final MutableObservable backupResult = new MutableObservable(null);

    public BackupService(DetailsRepository repository, ImportViewModel imports) {
        this.repository = repository;
        this.imports = imports;
    }

    public final String export() {
        ShowDetails details = this.repository.loadShowDetails();
        try {
            JSONObject backup = new JSONObject();
            backup.put("accountId", details.accountId);
            backup.put("shows", json(details.shows));
            backup.put("seasons", json(details.seasons));
            backup.put("episodes", json(details.episodes));
            return backup.toString();
        } catch (JSONException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the backup into a new file that the user chooses through the host's file chooser. */
    public final void backup(AppActions host) {
        Intent create = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                .putExtra(Intent.EXTRA_TITLE, "backup.json");
        host.chooseFile(create, uri -> {
            if (uri != null) {
                try (OutputStream out = host.context.getContentResolver().openOutputStream((Uri) uri)) {
                    out.write(export().getBytes(StandardCharsets.UTF_8));
                    this.backupResult.setValue(Boolean.TRUE);
                } catch (Exception e) {
                    this.backupResult.setValue(Boolean.FALSE);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Restores the backup in a file that the user chooses through the host's file chooser. */
    public final void restore(AppActions host) {
        Intent open = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json");
        host.chooseFile(open, uri -> {
            if (uri != null) {
                try (InputStream in = host.context.getContentResolver().openInputStream((Uri) uri)) {
                    this.imports.importBackup(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                } catch (Exception e) {
                    this.imports.state.setValue(new ImportUiState(false, null, new ErrorInfo(null, null, e)));
                }
            }
            return Unit.INSTANCE;
        });
    }

    // A row as a JSON object of its public fields, a list of rows as an array.
    private static Object json(Object value) throws JSONException, IllegalAccessException {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List) value) {
                array.put(json(item));
            }
            return array;
        }
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value == null ? JSONObject.NULL : value;
        }
        JSONObject object = new JSONObject();
        for (Field field : value.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                object.put(field.getName(), json(field.get(value)));
            }
        }
        return object;
    }
}
