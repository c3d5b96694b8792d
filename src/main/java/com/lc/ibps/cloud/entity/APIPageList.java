/*
 * Holds one page of rows plus total, which counts the matching rows across all pages rather than
 * the size of rows.
 */
package com.lc.ibps.cloud.entity;

import java.util.List;

/**
 * 分页查询结果：当前页的数据与总条数
 *
 * @param <E> 数据类型
 */
public class APIPageList<E> {

	private List<E> rows;
	private long total;

	public APIPageList(List<E> rows, long total) {
		this.rows = rows;
		this.total = total;
	}

	public List<E> getRows() {
		return rows;
	}

	public void setRows(List<E> rows) {
		this.rows = rows;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}
}
