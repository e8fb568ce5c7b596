/*
 * Checks the file-backed PreferenceStore. Values keep their types when a new store reads the same
 * file, null removes a key, and an edit whose block throws leaves memory and file unchanged while
 * the store stays usable.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class PreferenceStoreTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val shown = PreferenceKey<Boolean>("shown")
    private val selected = PreferenceKey<Int>("selected")

    /**
     * Every call opens a new store over the same file, so reading through it shows what reached
     * the file.
     */
    private fun store() = PreferenceStore(File(folder.root, "settings.preferences_pb"))

    @Test
    fun flagsAndNumbersKeepTheirTypeAcrossARestartAndARemovedKeyStaysGone() {
        runBlocking {
            store().edit { it.set(shown, false); it.set(selected, 3); it.set(PreferenceKeys.F, 5L); it.set(PreferenceKeys.language, "de") }
            assertEquals(false, store().data.value.get(shown))
            store().edit { it.set(PreferenceKeys.language, null) }
        }

        // data.value is read right after construction and outside any coroutine, so a new store
        // must hold the file's contents at once.
        val read = store().data.value
        assertEquals(false, read.get(shown))
        assertEquals(3, read.get(selected))
        assertEquals(5L, read.get(PreferenceKeys.F))
        assertNull(read.get(PreferenceKeys.language))
    }

    @Test
    fun anEditThatFailsChangesNothing() {
        val store = store()
        runBlocking { store.edit { it.set(PreferenceKeys.theme, "DARK") } }

        // error() throws IllegalStateException inside the edit block, and that exception comes out
        // of edit.
        assertThrows(IllegalStateException::class.java) {
            runBlocking { store.edit { it.set(PreferenceKeys.theme, "LIGHT"); error("failed") } }
        }

        assertEquals("DARK", store.data.value.get(PreferenceKeys.theme))
        assertEquals("DARK", store().data.value.get(PreferenceKeys.theme))

        // A changed value alone is an edit: it is written.
        runBlocking { store.edit { it.set(PreferenceKeys.theme, "LIGHT") } }
        assertEquals("LIGHT", store().data.value.get(PreferenceKeys.theme))
    }
}
