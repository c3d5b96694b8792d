/*
 * Response envelope whose state starts at SUCCESS for every constructed result, and nothing here
 * changes it. data is null for void operations and for missing records.
 */
package com.lc.ibps.cloud.entity;

/**
 * 接口返回结果：状态、消息、数据
 *
 * @param <E> 数据类型
 */
public class APIResult<E> {

	/** 成功状态 */
	public static final int SUCCESS = 200;

	private int state = SUCCESS;
	private String message;
	private E data;

	public APIResult(E data, String message) {
		this.data = data;
		this.message = message;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public E getData() {
		return data;
	}

	public void setData(E data) {
		this.data = data;
	}
}
