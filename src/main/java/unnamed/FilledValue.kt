package unnamed

import android.view.autofill.AutofillValue

// The value that autofill filled a node with.
class FilledValue(@JvmField val value: AutofillValue)
