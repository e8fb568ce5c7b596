/*
 * Keeps a map of preference keys to values in memory as a StateFlow and on disk as one
 * protocol-buffer message. The constructor reads the whole file once through read, which walks the
 * wire format with field and readVarint and turns each value with decodeValue. edit runs under
 * mutex and hands a fresh copy to the caller's transform. Only when the result differs does it
 * write it through write, whose varint, fixed and bytes helpers mirror the readers, and then set
 * state.
 */
package unnamed

import android.content.Context
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// A DataStore of preferences in one file (DataStore's preferences_pb format): edits run one at a time on a copy, which is frozen, written and then published in data.
class PreferenceStore(private val file: File) {
    /**
     * For the name "settings" the file is datastore/settings.preferences_pb under the application
     * context's filesDir, whichever context is passed in.
     */
    constructor(context: Context, name: String) :
        this(File(context.applicationContext.filesDir, "datastore/$name.preferences_pb"))

    private val mutex = Mutex()
    /**
     * The file is read synchronously while the store is being built, on the constructing thread; a
     * missing file gives an empty map.
     */
    private val state = kotlinx.coroutines.flow.MutableStateFlow(read())

    @JvmField
    val data: StateFlow<MutablePreferences> = state

    /**
     * The mutex makes concurrent edits run one after another, so each transform starts from the
     * value the previous edit published.
     */
    suspend fun edit(transform: suspend (MutablePreferences) -> kotlin.Unit): MutablePreferences = mutex.withLock {
        val current = state.value
        // The transform gets its own LinkedHashMap, so its changes reach data only through the
        // publish below, and the copy's insertion order is the order write emits entries in.
        val edited = MutablePreferences(LinkedHashMap(current.a()), false)
        transform(edited)
        edited.b.g.set(true)
        // When edited compares equal to current, nothing is written and state keeps the same
        // object.
        if (edited != current) {
            // The file is written before state changes: if write throws, the exception leaves
            // edit, withLock releases the mutex and data still holds the old value.
            withContext(Dispatchers.IO) { write(edited) }
            state.value = edited
        }
        state.value
    }

    private fun read(): MutablePreferences {
        val map = LinkedHashMap<Any?, Any?>()
        if (file.exists()) {
            // Each top-level field is taken as one entry, whatever its field number, and a field
            // whose content isn't length-delimited is passed over.
            val input = ByteBuffer.wrap(file.readBytes())
            while (input.hasRemaining()) {
                val entry = field(input, readVarint(input))
                var name: String? = null
                var value: Any? = null
                if (entry is ByteArray) {
                    val entryInput = ByteBuffer.wrap(entry)
                    while (entryInput.hasRemaining()) {
                        val tag = readVarint(entryInput)
                        val content = field(entryInput, tag)
                        // Inside an entry, field 1 is the key's name and any other field is
                        // decoded as its value; a tag of 0x0A gives 10 shr 3 = 1, the name, with
                        // wire type 10 and 7 = 2.
                        if (tag.toInt() shr 3 == 1) name = String(content as ByteArray) else value = decodeValue(content as ByteArray)
                    }
                }
                // An entry lacking a name or a value is dropped.
                if (name != null && value != null) map[PreferenceKey<Any?>(name)] = value
            }
        }
        return MutablePreferences(map, true)
    }

    private fun decodeValue(bytes: ByteArray): Any? {
        val input = ByteBuffer.wrap(bytes)
        var value: Any? = null
        while (input.hasRemaining()) {
            val tag = readVarint(input)
            val content = field(input, tag)
            // The last field with a known number wins; an unknown number keeps the value decoded
            // so far.
            value = when (tag.toInt() shr 3) {
                // Booleans are varints, and any nonzero value reads as true.
                1 -> content as Long != 0L
                // Wire type 5 comes back from field as an unsigned 32-bit Long, and toInt restores
                // the float's raw bits.
                2 -> java.lang.Float.intBitsToFloat((content as Long).toInt())
                3 -> (content as Long).toInt()
                4 -> content
                5 -> String(content as ByteArray)
                6 -> {
                    val strings = LinkedHashSet<String>()
                    val setInput = ByteBuffer.wrap(content as ByteArray)
                    // Each element of a string set is read with its own tag, and any field number
                    // is accepted as a string.
                    while (setInput.hasRemaining()) strings.add(String(field(setInput, readVarint(setInput)) as ByteArray))
                    strings
                }
                7 -> java.lang.Double.longBitsToDouble(content as Long)
                8 -> content
                else -> value
            }
        }
        return value
    }

    private fun write(preferences: MutablePreferences) {
        val out = ByteArrayOutputStream()
        for ((key, value) in preferences.a()) {
            val entry = ByteArrayOutputStream()
            bytes(entry, 1, (key as PreferenceKey<*>).name.toByteArray())
            val encoded = ByteArrayOutputStream()
            // These field numbers match the ones decodeValue reads, so a value written as an Int
            // comes back as an Int and a Long as a Long.
            when (value) {
                is Boolean -> varint(encoded, 1, if (value) 1L else 0L)
                is Float -> fixed(encoded, 2, 5, value.toRawBits().toLong(), 4)
                is Int -> varint(encoded, 3, value.toLong())
                is Long -> varint(encoded, 4, value)
                is String -> bytes(encoded, 5, value.toByteArray())
                is Set<*> -> {
                    val strings = ByteArrayOutputStream()
                    // Set elements must be Strings; any other element fails this cast.
                    for (item in value) bytes(strings, 1, (item as String).toByteArray())
                    bytes(encoded, 6, strings.toByteArray())
                }
                is Double -> fixed(encoded, 7, 1, value.toRawBits(), 8)
                is ByteArray -> bytes(encoded, 8, value)
                else -> throw IllegalStateException("PreferencesSerializer does not support type: " + value?.javaClass?.name)
            }
            bytes(entry, 2, encoded.toByteArray())
            bytes(out, 1, entry.toByteArray())
        }
        // Nothing reaches disk until every entry has been encoded, so an unsupported value type
        // throws with the old file intact.
        file.parentFile?.mkdirs()
        // The bytes go to a side file that then replaces file by rename, so a failing writeBytes
        // leaves file as it was; a failed rename raises IOException and edit does not publish.
        val scratch = File(file.path + ".tmp")
        scratch.writeBytes(out.toByteArray())
        if (!scratch.renameTo(file)) {
            throw java.io.IOException("Unable to rename $scratch to $file")
        }
    }

    /**
     * The low three bits of the tag pick the wire type: 0 is a varint, 1 eight little-endian
     * bytes, 5 four little-endian bytes masked to unsigned, and 2 a varint length followed by that
     * many bytes; any other type ends the read with IOException.
     */
    private fun field(input: ByteBuffer, tag: Long): Any = when (tag.toInt() and 7) {
        0 -> readVarint(input)
        1 -> input.order(ByteOrder.LITTLE_ENDIAN).getLong()
        5 -> input.order(ByteOrder.LITTLE_ENDIAN).getInt().toLong() and 0xffffffffL
        2 -> ByteArray(readVarint(input).toInt()).also { input.get(it) }
        else -> throw java.io.IOException("Unable to parse preferences proto.")
    }

    /**
     * Each byte adds its low seven bits above the previous ones until a byte arrives without the
     * top bit, so bytes 0xAC 0x02 give 44 + (2 shl 7) = 300; input that ends inside a varint makes
     * get throw BufferUnderflowException.
     */
    private fun readVarint(input: ByteBuffer): Long {
        var result = 0L
        var shift = 0
        while (true) {
            val b = input.get().toInt()
            result = result or ((b and 0x7f).toLong() shl shift)
            if (b and 0x80 == 0) return result
            shift += 7
        }
    }

    /**
     * Emits seven bits at a time, low bits first, setting the top bit while more remain, so 300
     * becomes 0xAC 0x02; because of ushr a negative value takes ten bytes.
     */
    private fun writeVarint(out: ByteArrayOutputStream, value: Long) {
        var rest = value
        while (rest and 0x7fL.inv() != 0L) {
            out.write(((rest and 0x7f) or 0x80).toInt())
            rest = rest ushr 7
        }
        out.write(rest.toInt())
    }

    /**
     * The tag carries wire type 0, and the value follows as a varint.
     */
    private fun varint(out: ByteArrayOutputStream, number: Int, value: Long) {
        writeVarint(out, (number shl 3).toLong())
        writeVarint(out, value)
    }

    /**
     * Writes size bytes of bits, lowest byte first, which is the little-endian order field reads
     * back.
     */
    private fun fixed(out: ByteArrayOutputStream, number: Int, wireType: Int, bits: Long, size: Int) {
        writeVarint(out, ((number shl 3) or wireType).toLong())
        for (i in 0 until size) out.write((bits ushr (8 * i)).toInt() and 0xff)
    }

    /**
     * Wire type 2: the length as a varint, then the bytes.
     */
    private fun bytes(out: ByteArrayOutputStream, number: Int, content: ByteArray) {
        writeVarint(out, ((number shl 3) or 2).toLong())
        writeVarint(out, content.size.toLong())
        out.write(content)
    }
}
