/*
 * Callback that receives a ChangeSink and pushes an update. The update is true together with the
 * result of canRequest for the state's permissions and whether the media is TV.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public final class TvFlagAction implements Callback {
    public final DetailsViewState state;
    public final int mode;

    public TvFlagAction(DetailsViewState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        boolean isTv;
        Unit unit = Unit.INSTANCE;
        DetailsViewState state = this.state;
        ChangeSink sink = (ChangeSink) object;
        // Mode 0 and every other mode run the same steps, so mode does not change what reaches the
        // sink.
        switch (this.mode) {
            case 0:
                if (state.mediaType == MediaType.TV) {
                    isTv = true;
                } else {
                    isTv = false;
                }

                // isTv is true only when mediaType is exactly MediaType.TV.
                sink.update(true, AppUtilsKt.canRequest(state.permissions, isTv));
                return unit;
            default:
                if (state.mediaType == MediaType.TV) {
                    isTv = true;
                } else {
                    isTv = false;
                }

                sink.update(true, AppUtilsKt.canRequest(state.permissions, isTv));
                return unit;
        }
    }
}
