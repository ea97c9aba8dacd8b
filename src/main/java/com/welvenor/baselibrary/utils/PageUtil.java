package com.welvenor.baselibrary.utils;

/**
 * Paging of list requests. Lists keep startPage as the number of rows already loaded; the server
 * takes a page index from 0 with PAGE_SIZE rows per page.
 */
public class PageUtil {

    public static final int PAGE_SIZE = 10;

    /**
     * The page that starts at the given row: rows 0-9 are page 0, rows 10-19 page 1.
     */
    public static int toPage(int startRow) {
        // Integer division: 25 loaded rows give page 2.
        return startRow / PAGE_SIZE;
    }

    /**
     * Whether rows are left to load after loadedRows of totalRows.
     */
    public static boolean hasMore(int loadedRows, int totalRows) {
        // Equal counts mean all rows are loaded; a total of 0 never has more.
        return loadedRows < totalRows;
    }
}
