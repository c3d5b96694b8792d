/*
 * Shared mapped superclass giving each entity here a String primary key, stored as a column in
 * that entity's own table.
 */
package com.lc.ibps.bpmn.persistence.entity;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 实体基类：主键
 */
@MappedSuperclass
public abstract class AbstractPo {

	@Id
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
