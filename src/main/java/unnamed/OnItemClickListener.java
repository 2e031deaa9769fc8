package unnamed;

import android.view.View;

/**
 * Receives taps on the rows of an ItemHolder.
 */
public interface OnItemClickListener {
    void onItemClick(ItemHolder viewHolder, View view, int position);
}
