/* Stand-in for the platform plugin library, which no registry serves here: only the members this project calls. */
package com.ohaotian.plugin.db;

/**
 * Paging of a mapper query: the caller sets the page (pageNo/pageSize, or offset/limit), passes it
 * as a mapper parameter, and reads the number of records and pages afterwards. The mapper SQL has
 * no LIMIT of its own: {@link com.ohaotian.plugin.db.impl.PageInterceptor} counts the records and
 * adds the LIMIT.
 */
public class Page<T> {

    /** 1-based page number */
    private int pageNo = 1;

    private int pageSize;

    /** rows skipped before this page */
    private int offset;

    /** rows on this page; 0 means pageSize */
    private int limit;

    private int totalCount;

    private int totalPages;

    public Page() {
    }

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.limit = pageSize;
        this.offset = (pageNo - 1) * pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /** Sets the number of records found and from it the number of pages. */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        int size = limit > 0 ? limit : pageSize;
        this.totalPages = size > 0 ? (totalCount + size - 1) / size : (totalCount > 0 ? 1 : 0);
    }

    public int getTotalPages() {
        return totalPages;
    }
}
