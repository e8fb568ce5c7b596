/*
 * When the adapter view reports a real selection, this listener makes the owning popup's list show
 * its selection again.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final ListPopupController owner;

    public DropdownItemSelectedListener(ListPopupController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position -1 means no item, so the selection stays hidden; a null listView is also
        // skipped.
        if (position != -1) {
            PopupListView popup = this.owner.listView;
            if (popup != null) {
                popup.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
