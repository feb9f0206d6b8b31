/*
 * Reads the first JTable found in a window as a list of rows: the column names first, then each
 * row's cells as text.
 */
package GUI;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/** Reads what a window's table shows: the column names, then each row. */
class Tables {

    static List<List<String>> shown(Container window) {
        TableModel model = find(window).getModel();
        List<List<String>> rows = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (int c = 0; c < model.getColumnCount(); c++)
            names.add(model.getColumnName(c));
        rows.add(names);
        for (int r = 0; r < model.getRowCount(); r++) {
            List<String> row = new ArrayList<>();
            for (int c = 0; c < model.getColumnCount(); c++)
                row.add(String.valueOf(model.getValueAt(r, c)));
            rows.add(row);
        }
        return rows;
    }

    /**
     * Searches child components depth-first in order and returns the first JTable met. It returns
     * null when there is none, which makes shown throw a NullPointerException.
     */
    static JTable find(Container parent) {
        for (Component c : parent.getComponents()) {
            JTable table = c instanceof JTable ? (JTable) c : c instanceof Container ? find((Container) c) : null;
            if (table != null)
                return table;
        }
        return null;
    }
}
