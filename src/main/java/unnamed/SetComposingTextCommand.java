/*
 * An editing command that inserts text as the current composition and then moves the cursor. It
 * replaces the composition range if there is one and the selection otherwise, and marks non-empty
 * text as the new composition. It then collapses the cursor to a position clamped to the buffer.
 * Equality and hashing use the text and newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
	public final Timeline textHolder;
	public final int newCursorPosition;

	public SetComposingTextCommand(String str, int i) {
		Timeline timeline = new Timeline(str);
		this.textHolder = timeline;
		this.newCursorPosition = i;
	}

	@Override
	public final void apply(Snapshot2 snapshot2) {
		int i = snapshot2.compositionStart;
		Timeline timeline = this.textHolder;
		// A compositionStart of -1 means there is no composition, so the selection is replaced
		// instead.
		if (i != -1) {
			int i2 = snapshot2.compositionEnd;
			String text = this.textHolder.text;
			String text2 = timeline.text;
			snapshot2.replace(i, i2, text);
			// Non-empty text becomes the new composing region; empty text leaves none.
			if (text2.length() > 0) {
				snapshot2.setComposition(i, text2.length() + i);
			}
		} else {
			int i3 = snapshot2.selectionStart;
			int i4 = snapshot2.selectionEnd;
			String text3 = this.textHolder.text;
			String text4 = timeline.text;
			snapshot2.replace(i3, i4, text3);
			if (text4.length() > 0) {
				snapshot2.setComposition(i3, text4.length() + i3);
			}
		}

		int i2 = snapshot2.selectionStart;
		int i4 = snapshot2.selectionEnd;
		int i6;
		// A collapsed selection gives the base position. Any other selection leaves a base of -1,
		// which the clamp below raises to at least 0.
		if (i2 == i4) {
			i6 = i4;
		} else {
			i6 = -1;
		}

		int i7 = this.newCursorPosition;
		String text4;
		// A positive value counts from the base, with 1 meaning the base itself. Any other value
		// subtracts the text length. With base 8 and text "abc", 1 gives 8, 3 gives 10, 0 gives 5
		// and -2 gives 3.
		if (i7 > 0) {
			i6 = i6 + i7 - 1;
		} else {
			text4 = timeline.text;
			i6 = (i6 + i7) - text4.length();
		}

		int coerceIn = Spacer.coerceIn(i6, 0, snapshot2.buffer.length());
		snapshot2.setCursor(coerceIn, coerceIn);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SetComposingTextCommand)) {
			return false;
		}
		String text = this.textHolder.text;
		SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
		if (!ComposeHelpersKt.nullSafeEquals(text, setComposingTextCommand.textHolder.text)) {
			return false;
		}
		return this.newCursorPosition == setComposingTextCommand.newCursorPosition;
	}

	@Override
	public final int hashCode() {
		return (this.textHolder.text.hashCode() * 31) + this.newCursorPosition;
	}

	@Override
	public final String toString() {
		return "SetComposingTextCommand(text='" + this.textHolder.text + "', newCursorPosition=" + this.newCursorPosition + ')';
	}
}
