/*
 * Entity row in BPM_AUTH naming a process authorization and its owners. name must contain
 * non-whitespace text. ownerIds is one comma-separated string, so an equality query on it cannot
 * pick out a single owner among several.
 */
package com.lc.ibps.bpmn.persistence.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 流程授权
 */
@Entity
@Table(name = "BPM_AUTH")
public class BpmAuthPo extends AbstractPo {

	/** 授权名称 */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAuthPo.name}")
	private String name;
	/** 被授权的用户ID，逗号分隔 */
	private String ownerIds;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOwnerIds() {
		return ownerIds;
	}

	public void setOwnerIds(String ownerIds) {
		this.ownerIds = ownerIds;
	}
}
