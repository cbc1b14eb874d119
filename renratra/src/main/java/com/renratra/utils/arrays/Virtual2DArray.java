package com.renratra.utils.arrays;

import java.util.List;

/**
 * Rows of a query result; every row holds the same number of columns.
 */
public class Virtual2DArray {

    private final List<Object[]> rows;

    public Virtual2DArray(List<Object[]> rows) {
        this.rows = rows;
    }

    public int rowCount() {
        return rows.size();
    }

    public int columnLength() {
        return rows.isEmpty() ? 0 : rows.get(0).length;
    }

    public Object get(int row, int col) {
        return rows.get(row)[col];
    }
}
