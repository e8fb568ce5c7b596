package unnamed;

import java.util.Objects;

/**
 * A short message that the media request form shows once (its text: a string resource or plain text).
 */
public final class UiMessage {
    public final Object text;

    public UiMessage(Object text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiMessage && Objects.equals(this.text, ((UiMessage) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return "UiMessage(text=" + this.text + ")";
    }
}
