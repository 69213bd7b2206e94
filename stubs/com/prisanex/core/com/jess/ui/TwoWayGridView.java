// Stand-in for the TwoWayGridView library, which no registry serves.
package com.prisanex.core.com.jess.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class TwoWayGridView extends GridView {

    public TwoWayGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // A GridView scrolls vertically and its rows follow from its items, so the count is unused.
    public void setNumRows(int numRows) {
    }
}
