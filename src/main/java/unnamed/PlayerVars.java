package unnamed;

import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The trailer player's options (its page's player vars, the origin among them): toString gives them as the JSON the
 * page is filled in with.
 */
public final class PlayerVars {
    public final Bundle bundle;

    public PlayerVars(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final String toString() {
        JSONObject vars = new JSONObject();
        for (String key : this.bundle.keySet()) {
            try {
                vars.put(key, this.bundle.get(key));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return vars.toString();
    }
}
