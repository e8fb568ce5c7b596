package unnamed;

import android.view.View;
import android.widget.AdapterView;

/** Selects the clicked item on the spinner, forwards the click and dismisses the popup. */
public final class PopupItemClickListener implements AdapterView.OnItemClickListener {

  public final SpinnerPopup popup;

  public PopupItemClickListener(SpinnerPopup popup) {
    this.popup = popup;
  }

  @Override
  public void onItemClick(AdapterView adapter, View view, int position, long id) {
    SpinnerPopup popup = this.popup;
    AdapterView spinner = popup.spinner;
    spinner.setSelection(position);
    if (spinner.getOnItemClickListener() != null) {
      spinner.performItemClick(view, position, popup.adapter.getItemId(position));
    }
    popup.dismiss();
  }
}
