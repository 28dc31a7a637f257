/*
 * Replacement for App Inventor's TableArrangement, written for this project: a grid of Columns by
 * Rows cells. A component made in it shows once its Column and Row name a cell of the grid.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout table;
  private int columns = 2;
  private int rows = 2;
  private View[][] cells = new View[2][2];

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new TableLayout(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return table;
  }

  @Override
  public Form $form() {
    return form;
  }

  /** A component is shown only when placed in a cell. */
  @Override
  public void $add(AndroidViewComponent component) {
  }

  public void Columns(int columns) {
    this.columns = columns;
    resize();
  }

  public void Rows(int rows) {
    this.rows = rows;
    resize();
  }

  void place(AndroidViewComponent component) {
    View view = component.getView();
    for (View[] row : cells) {
      for (int c = 0; c < row.length; c++) {
        if (row[c] == view) {
          row[c] = null;
        }
      }
    }
    if (component.row >= 0 && component.row < rows && component.column >= 0 && component.column < columns) {
      cells[component.row][component.column] = view;
    }
    layOut();
  }

  private void resize() {
    View[][] old = cells;
    cells = new View[rows][columns];
    for (int r = 0; r < Math.min(rows, old.length); r++) {
      System.arraycopy(old[r], 0, cells[r], 0, Math.min(columns, old[r].length));
    }
    layOut();
  }

  private void layOut() {
    for (int r = 0; r < table.getChildCount(); r++) {
      ((ViewGroup) table.getChildAt(r)).removeAllViews();
    }
    table.removeAllViews();
    for (View[] cellRow : cells) {
      TableRow tableRow = new TableRow(form);
      for (View cell : cellRow) {
        if (cell != null) {
          tableRow.addView(cell);
        } else {
          tableRow.addView(new View(form));
        }
      }
      table.addView(tableRow);
    }
  }
}
