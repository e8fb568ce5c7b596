package unnamed;

import java.util.ArrayList;
import java.util.List;

// The state of the form that requests a film or show: the choices loaded for it and what the user picked. As a
// DetailsUiState, its content reads the film or show, whether it is loading, its message and the request made before.
public final class FormState extends DetailsUiState {
    /** The stability flags the composer is given for a form state (it holds lists, so unstable). */
    public static final int STABLE = 8;
    public static final int FORM_KEY = STABLE;

    public final UpdateInfo request;
    public final List lockedSeasons;
    public final ItemUpdate item;
    public final Object details;
    public final boolean isLoading;
    public final Object message;
    public final Object error;
    public final List servers;
    public final List qualityProfiles;
    public final List rootFolders;
    public final List seasons;
    public final LoadState selectedServer;
    public final LoadState selectedQualityProfile;
    public final LoadState selectedRootFolder;
    public final List selectedSeasons;

    public FormState(UpdateInfo request, List lockedSeasons, ItemUpdate item, boolean isLoading, Object message, Object error,
            List servers, List qualityProfiles, List rootFolders, List seasons, LoadState selectedServer,
            LoadState selectedQualityProfile, LoadState selectedRootFolder, List selectedSeasons) {
        this(request, lockedSeasons, item, null, isLoading, message, error, servers, qualityProfiles, rootFolders, seasons,
                selectedServer, selectedQualityProfile, selectedRootFolder, selectedSeasons);
    }

    public FormState(UpdateInfo request, List lockedSeasons, ItemUpdate item, Object details, boolean isLoading, Object message,
            Object error, List servers, List qualityProfiles, List rootFolders, List seasons, LoadState selectedServer,
            LoadState selectedQualityProfile, LoadState selectedRootFolder, List selectedSeasons) {
        super(details, new MediaReference(item.getId(), item.mediaType, item.getName()), 0, isLoading,
                message instanceof MessageSpec ? (MessageSpec) message : null, null, request, request);
        this.request = request;
        this.lockedSeasons = lockedSeasons;
        this.item = item;
        this.details = details;
        this.isLoading = isLoading;
        this.message = message;
        this.error = error;
        this.servers = servers;
        this.qualityProfiles = qualityProfiles;
        this.rootFolders = rootFolders;
        this.seasons = seasons;
        this.selectedServer = selectedServer;
        this.selectedQualityProfile = selectedQualityProfile;
        this.selectedRootFolder = selectedRootFolder;
        this.selectedSeasons = selectedSeasons;
    }

    /**
     * A copy with the fields from details (bit 3 of mask) to selectedSeasons (bit 14) replaced, in field
     * order; a set bit keeps the field of state. request, lockedSeasons and item (bits 0 to 2) always stay.
     */
    public static FormState copy(FormState state, Object details, boolean isLoading, Object message, Object error, Object servers,
            Object qualityProfiles, Object rootFolders, Object seasons, Object selectedServer, Object selectedQualityProfile,
            Object selectedRootFolder, Object selectedSeasons, int mask) {
        return new FormState(state.request, state.lockedSeasons, state.item,
                (mask & 8) != 0 ? state.details : details,
                (mask & 16) != 0 ? state.isLoading : isLoading,
                (mask & 32) != 0 ? state.message : message,
                (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.servers : (List) servers,
                (mask & 256) != 0 ? state.qualityProfiles : (List) qualityProfiles,
                (mask & 512) != 0 ? state.rootFolders : (List) rootFolders,
                (mask & 1024) != 0 ? state.seasons : (List) seasons,
                (mask & 2048) != 0 ? state.selectedServer : (LoadState) selectedServer,
                (mask & 4096) != 0 ? state.selectedQualityProfile : (LoadState) selectedQualityProfile,
                (mask & 8192) != 0 ? state.selectedRootFolder : (LoadState) selectedRootFolder,
                (mask & 16384) != 0 ? state.selectedSeasons : (List) selectedSeasons);
    }

    public static FormState copy$default(FormState state, Object details, boolean isLoading, Object message, Object error,
            Object servers, Object qualityProfiles, Object rootFolders, Object seasons, Object selectedServer,
            Object selectedQualityProfile, Object selectedRootFolder, Object selectedSeasons, int mask) {
        return copy(state, details, isLoading, message, error, servers, qualityProfiles, rootFolders, seasons, selectedServer,
                selectedQualityProfile, selectedRootFolder, selectedSeasons, mask);
    }

    /** The show's seasons the form lists. */
    public final List seasons() {
        return this.seasons;
    }

    /** The seasons as the rows of the form's list, one per season. */
    public final ArrayList listItems() {
        return new ArrayList(this.seasons);
    }

    /** The numbers of the seasons whose switch the user can't change. */
    public final List lockedSeasons() {
        return this.lockedSeasons;
    }

    /** The numbers of all the form's seasons, as selecting every season sets them. */
    public final ArrayList seasonNumbers() {
        ArrayList numbers = new ArrayList(this.seasons.size());
        for (Object season : this.seasons) {
            numbers.add(((Season) season).number);
        }
        return numbers;
    }
}
