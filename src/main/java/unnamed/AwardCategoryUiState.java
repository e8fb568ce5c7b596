/*
 * Immutable UI state for one award category of a ceremony: its ids, a loading flag, an optional
 * error and the awards map. copy$default derives a changed copy from a bit mask, while equals,
 * hashCode and toString each cover all five fields, so two states with equal contents compare
 * equal.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AwardCategoryUiState {
    public final String ceremonyId;
    public final CeremonyCategory category;
    public final boolean loading;
    public final ApiError error;
    public final Map awards;

    public AwardCategoryUiState(String ceremonyId, CeremonyCategory category, boolean loading, ApiError error, Map awards) {
        // getClass() on a null reference throws, so these calls reject a null ceremonyId or
        // category at construction.
        ceremonyId.getClass();
        category.getClass();
        this.ceremonyId = ceremonyId;
        this.category = category;
        this.loading = loading;
        this.error = error;
        this.awards = awards;
    }

    /**
     * Mask bits 4, 8 and 16 keep loading, error and awards from state; ceremonyId and category are
     * always copied. Example: mask 20 (4|16) keeps state's loading and awards and takes the given
     * error.
     */
    public static AwardCategoryUiState copy$default(AwardCategoryUiState state, boolean loading, ApiError error, LinkedHashMap awards, int mask) {
        String ceremonyId = state.ceremonyId;
        CeremonyCategory category = state.category;
        if ((mask & 4) != 0) {
            loading = state.loading;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        Map map = awards;
        if ((mask & 16) != 0) {
            map = state.awards;
        }
        // Null checks run here so a null state or null copied id fails before construction.
        state.getClass();
        ceremonyId.getClass();
        category.getClass();
        return new AwardCategoryUiState(ceremonyId, category, loading, error, map);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardCategoryUiState)) {
            return false;
        }
        AwardCategoryUiState state = (AwardCategoryUiState) obj;
        return ComposeHelpersKt.areEqual(this.ceremonyId, state.ceremonyId) && ComposeHelpersKt.areEqual(this.category, state.category) && this.loading == state.loading && ComposeHelpersKt.areEqual(this.error, state.error) && this.awards.equals(state.awards);
    }

    @Override
    public int hashCode() {
        // Fields are folded in with a multiplier of 31; a null error adds 0, matching equals,
        // which treats two null errors as equal.
        int hashCode = (BoolHasher.mix((this.category.hashCode() + (this.ceremonyId.hashCode() * 31)) * 31, 31, this.loading) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return this.awards.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "AwardCategoryUiState(ceremonyId=" + this.ceremonyId + ", category=" + this.category + ", loading=" + this.loading + ", error=" + this.error + ", awards=" + this.awards + ")";
    }
}
