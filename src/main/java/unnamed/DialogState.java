/*
 * Value type bundling two ApiError values and a Throwable; equals compares all three null-safely,
 * hashCode folds them together, and toString prints each one.
 */
package unnamed;

public final class DialogState {
	public final ApiError title;
	public final ApiError message;
	public final Throwable error;


	public DialogState(ApiError apiError, ApiError apiError2, Throwable th) {
		this.title = apiError;
		this.message = apiError2;
		this.error = th;
	}


	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DialogState)) {
			return false;
		}
		DialogState dialogState = (DialogState) obj;
		if (!ComposeHelpersKt.nullSafeEquals(this.title, dialogState.title)) {
			return false;
		}
		if (!ComposeHelpersKt.nullSafeEquals(this.message, dialogState.message)) {
			return false;
		}
		return ComposeHelpersKt.nullSafeEquals(this.error, dialogState.error);
	}


	@Override
	public final int hashCode() {
		ApiError apiError = this.title;
		// The hash is (title*31 + message)*31 + error, with each null part counting as 0, so a
		// state with all three fields null hashes to 0.
		int hashCode = (apiError == null ? 0 : apiError.hashCode()) * 31;
		ApiError apiError2 = this.message;
		int hashCode2 = (hashCode + (apiError2 == null ? 0 : apiError2.hashCode())) * 31;
		Throwable th = this.error;
		return hashCode2 + (th != null ? th.hashCode() : 0);
	}


	@Override
	public final String toString() {
		return "DialogState(title=" + this.title + ", message=" + this.message + ", error=" + this.error + ")";
	}
}
