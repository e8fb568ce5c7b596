package unnamed;

import android.content.Context;

import java.util.Collections;

/**
 * Configures a Koin application being built; case 13 hands it the Android application and the
 * app's modules.
 */
public final class KoinConfigBlock {
    public final int caseId;
    public final Object value;

    public KoinConfigBlock(int caseId, Object value) {
        this.caseId = caseId;
        this.value = value;
    }

    public final void configure(KoinAppBuilder builder) {
        builder.koinApplication.androidContext = (Context) this.value;
        builder.koinApplication.modules(Collections.emptyList());
    }
}
