// Stand-in for the charting library's line chart, which no reachable registry serves: a plain
// View that the graph layout can inflate. Nothing calls its chart members, so it has none.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's LineChart, which renders chart data.
 */
public class LineChart extends View {

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
