/*
 * Models each form event as a nested subclass of one abstract base. The four events without data
 * share one instance each, reached through INSTANCE. The five that carry a value compare by that
 * value alone, so two SetFilter events built from equal servers are equal and hash alike. A
 * handler can match on the subclass and read its value field.
 */
package unnamed;

import java.util.Objects;

/**
 * What the user does on the media request form: clear the message, retry, submit, load the existing request, pick a
 * server (SetFilter), a quality profile (SetSort), a root folder (SetOrder), select all seasons or none (SetAll) or
 * toggle one season (Toggle).
 */
public abstract class ActionEvent {

    /**
     * The events without data keep Object's identity equality, so a separately built Clear is not
     * equal to INSTANCE; a type test matches either.
     */
    public static final class Clear extends ActionEvent {
        public static final Clear INSTANCE = new Clear();
    }

    public static final class Retry extends ActionEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Submit extends ActionEvent {
        public static final Submit INSTANCE = new Submit();
    }

    public static final class Load extends ActionEvent {
        public static final Load INSTANCE = new Load();
    }

    public static final class SetFilter extends ActionEvent {
        public final ScoreValue value;

        public SetFilter(ScoreValue value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            // The instanceof check also rejects null, and Objects.equals counts two null values as
            // equal, so a SetFilter with no server still equals another such event.
            return other instanceof SetFilter && Objects.equals(this.value, ((SetFilter) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.value);
        }
    }

    public static final class SetSort extends ActionEvent {
        public final IdOption value;

        public SetSort(IdOption value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SetSort && Objects.equals(this.value, ((SetSort) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.value);
        }
    }

    public static final class SetOrder extends ActionEvent {
        public final TextOption value;

        public SetOrder(TextOption value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SetOrder && Objects.equals(this.value, ((SetOrder) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.value);
        }
    }

    public static final class SetAll extends ActionEvent {
        public final boolean value;

        public SetAll(boolean value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SetAll && this.value == ((SetAll) other).value;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode yields 1231 for true and 1237 for false, which matches equals
            // comparing the flag.
            return Boolean.hashCode(this.value);
        }
    }

    public static final class Toggle extends ActionEvent {
        public final int value;

        public Toggle(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Toggle && this.value == ((Toggle) other).value;
        }

        @Override
        public int hashCode() {
            // The season number serves as its own hash, so Toggle(3) hashes to 3, consistent with
            // equals comparing the int.
            return this.value;
        }
    }
}
