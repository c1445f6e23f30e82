// Stand-in for App Inventor's TableArrangement: a grid of cells; each child goes to the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final Map<View, TableArrangement> OWNER = new WeakHashMap<>();

    private final LinearLayout rows;
    private final Map<View, int[]> cells = new HashMap<>();
    private int columnCount = 2;
    private int rowCount = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        rows = (LinearLayout) view;
        rows.setOrientation(LinearLayout.VERTICAL);
        build();
    }

    public void Columns(int columns) {
        columnCount = columns;
        build();
    }

    public void Rows(int rowsWanted) {
        rowCount = rowsWanted;
        build();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        View child = component.getView();
        child.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        OWNER.put(child, this);
        cells.put(child, new int[] {0, 0});
        put(child);
    }

    /** Column or Row (-1 keeps the other) of a component in a table; outside a table it does nothing. */
    static void place(AndroidViewComponent component, int column, int row) {
        TableArrangement table = OWNER.get(component.getView());
        if (table != null) {
            int[] cell = table.cells.get(component.getView());
            cell[0] = column >= 0 ? column : cell[0];
            cell[1] = row >= 0 ? row : cell[1];
            table.put(component.getView());
        }
    }

    private void build() {
        for (View child : cells.keySet()) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        rows.removeAllViews();
        for (int r = 0; r < rowCount; r++) {
            LinearLayout row = new LinearLayout(form);
            for (int c = 0; c < columnCount; c++) {
                LinearLayout cell = new LinearLayout(form);
                cell.setOrientation(LinearLayout.VERTICAL);
                row.addView(cell);
            }
            rows.addView(row);
        }
        for (View child : cells.keySet()) {
            put(child);
        }
    }

    private void put(View child) {
        int[] cell = cells.get(child);
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        int r = Math.min(cell[1], rowCount - 1);
        int c = Math.min(cell[0], columnCount - 1);
        ((ViewGroup) ((ViewGroup) rows.getChildAt(r)).getChildAt(c)).addView(child, child.getLayoutParams());
    }
}
