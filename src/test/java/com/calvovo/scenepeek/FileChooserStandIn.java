package com.calvovo.scenepeek;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The system's file chooser, which Robolectric doesn't have: the document that the app asks to create or to open is the
 * file backup.json in the app's files (its storage). answer gives it to the activity that asked, as the chooser's result.
 */
public final class FileChooserStandIn {
    private FileChooserStandIn() {
    }

    /** Answers the chooser that the activity started last, if it did; false when it started none. */
    public static boolean answer(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        if (asked == null || !(Intent.ACTION_CREATE_DOCUMENT.equals(asked.intent.getAction())
                || Intent.ACTION_OPEN_DOCUMENT.equals(asked.intent.getAction()))) {
            return false;
        }
        File file = new File(activity.getFilesDir(), "backup.json");
        Uri uri = Uri.fromFile(file);
        // The app reads and writes the chosen document through its content resolver, as a document provider serves it.
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return true;
    }
}
