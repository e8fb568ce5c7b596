package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.Objects;

public final class PlatformFileSerializer implements KSerializer {
    public static final PlatformFileSerializer INSTANCE = new PlatformFileSerializer();
    /**
     * Descriptor registered once, under a fixed serial name.
     */
    public static final rr4 descriptor;

    static {
        final rr4 sealClassDescriptor = AppUtilsKt.registerSerialName("io.github.vinceglb.filekit.PlatformFile");
        descriptor = sealClassDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String path = decoder.readString();
        Objects.requireNonNull(path);
        if (StringUtils.startsWith(path, "content://", true) || StringUtils.startsWith(path, "file://", true)) {
            Uri uri = Uri.parse(path);
            Objects.requireNonNull(uri);
            return ComposableSingletons.fromUri(uri);
        }
        // A string such as /data/x.txt becomes a file-backed resource.
        return new Resource(new FileSource(new File(path)));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Resource resource = (Resource) obj;
        Objects.requireNonNull(resource);
        // The encoded string comes from ComposableSingletons.toUriString.
        encoder.encodeString(ComposableSingletons.toUriString(resource));
    }
}
