package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Text input: the first commit's composing-text command on the edit buffer, as an input method drives it while a word is typed. */
public class InputTest {
    private static Snapshot2 buffer(String text, int start, int end) {
        return new Snapshot2(new Timeline(text), (long) start << 32 | end);
    }

    private static void assertBuffer(String text, int selection, int compositionStart, int compositionEnd, Snapshot2 buffer) {
        assertEquals(text, buffer.buffer.toString());
        assertEquals(selection, buffer.selectionStart);
        assertEquals(selection, buffer.selectionEnd);
        assertEquals(compositionStart, buffer.compositionStart);
        assertEquals(compositionEnd, buffer.compositionEnd);
    }

    @Test
    public void composingTextGrowsInPlaceOfTheLastComposingTextOrTheSelectionAndPlacesTheCursorAsAsked() {
        Snapshot2 typing = buffer("Hello", 5, 5);
        new SetComposingTextCommand(" wo", 1).apply(typing);
        assertBuffer("Hello wo", 8, 5, 8, typing);
        new SetComposingTextCommand(" world", 1).apply(typing);
        assertBuffer("Hello world", 11, 5, 11, typing);
        // 0 puts the cursor before the composing text, 2 one past its end, a far value at the end of the buffer.
        new SetComposingTextCommand(" there", 0).apply(typing);
        assertBuffer("Hello there", 5, 5, 11, typing);
        Snapshot2 selected = buffer("Hello world", 0, 5);
        new SetComposingTextCommand("Hi", 2).apply(selected);
        assertBuffer("Hi world", 3, 0, 2, selected);
        new SetComposingTextCommand("Hey", 100).apply(selected);
        assertBuffer("Hey world", 9, 0, 3, selected);
        // Empty composing text removes the composing text and leaves no composing region.
        new SetComposingTextCommand("", 1).apply(selected);
        assertBuffer(" world", 0, -1, -1, selected);
    }
}
