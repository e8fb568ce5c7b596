package unnamed

import android.content.Context
import android.net.Uri

// Whether the document at an address can be opened for reading.
object DocumentChecks {
    @JvmStatic
    fun isAccessible(context: Context?, uri: Uri?): Boolean {
        if (context == null || uri == null) {
            return false
        }
        return try {
            context.contentResolver.openInputStream(uri)?.use { true } ?: false
        } catch (e: Exception) {
            false
        }
    }
}
