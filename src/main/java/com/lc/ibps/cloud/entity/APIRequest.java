/*
 * Query input in which each field keeps its default when omitted. A JSON body of {} therefore asks
 * for page 1 of 10 rows with no filter.
 */
package com.lc.ibps.cloud.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询请求：参数（字段名 = 值）、页码（从 1 开始）、每页条数
 */
public class APIRequest {

	private Map<String, String> parameters = new HashMap<>();
	private int pageNo = 1;
	private int pageSize = 10;

	public Map<String, String> getParameters() {
		return parameters;
	}

	public void setParameters(Map<String, String> parameters) {
		this.parameters = parameters;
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
}
