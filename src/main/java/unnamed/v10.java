/*
 * Defines two attribute keys, one for upload and one for download progress listeners, each typed
 * with z35. It also defines a plugin entry named BodyProgress, built from a config object and an
 * install object.
 */
package unnamed;

public abstract class v10 {
    public static final pu a;
    public static final pu b;
    public static final hf0 c;

    static {
        he0 uploadType = k95.a(z35.class);
        zu6 downloadKind = null;
        zu6 uploadKind = null;
        // the reflective type may be unavailable; the key then carries none
        try {
            uploadKind = k95.c(z35.class);
        } catch (Throwable e) {}
        vu6 uploadInfo = new vu6(uploadType, uploadKind);
        a = new pu("UploadProgressListenerAttributeKey", uploadInfo);
        // The download key repeats the same steps on its own, so a failure to get the reflective
        // type for one key does not affect the other.
        he0 downloadType = k95.a(z35.class);
        try {
            downloadKind = k95.c(z35.class);
        } catch (Throwable e) {}
        vu6 downloadInfo = new vu6(downloadType, downloadKind);
        b = new pu("DownloadProgressListenerAttributeKey", downloadInfo);
        gr install = new gr(14);
        m00 config = new m00(14);
        c = new hf0("BodyProgress", config, install);
    }
}
