package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Hands actions outside the app to the system: writing an email, sharing a text (an error report with the app's version, b),
 * choosing a file through the system's file chooser and opening this app's system settings.
 */
public final class AppActions {
    // The request code of the file chooser, and what waits for the file it answers with.
    private static final int CHOOSE_FILE = 0x4241;
    private static Callback chosen;

    public final Context context;
    public final VersionInfo b;

    public AppActions(Context context, VersionInfo b) {
        this.context = context;
        this.b = b;
    }

    public final void sendEmail(String to, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        if (body != null) {
            intent.putExtra(Intent.EXTRA_TEXT, body);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }

    /** Offers text to the apps that take shared text, through the system's chooser. */
    public final void e(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
    }

    /**
     * Starts the system's file chooser (a document to create or to open), from the activity this was made with; onFile
     * gets the chosen file's address, or null when the user backs out.
     */
    public final void chooseFile(Intent intent, Callback onFile) {
        chosen = onFile;
        ((Activity) this.context).startActivityForResult(intent, CHOOSE_FILE);
    }

    /** The file chooser's answer, as MainActivity receives it. */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Callback onFile = chosen;
        if (requestCode == CHOOSE_FILE && onFile != null) {
            chosen = null;
            onFile.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }

    public final void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }
}
