/*
 * A LinearLayout with no behavior of its own; the (Context, AttributeSet) constructor lets layout
 * XML inflate it.
 */
package com.dalnerio.lexica.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class GameDetailsView extends LinearLayout {
    public GameDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
