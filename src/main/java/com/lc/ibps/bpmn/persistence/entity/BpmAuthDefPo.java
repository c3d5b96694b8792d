/*
 * Entity row in BPM_AUTH_DEF granting rights on one process key under a process authorization.
 * authId must contain non-whitespace text. rights is kept as one comma-separated string that
 * nothing here splits or checks, so an equality query matches only the whole string.
 */
package com.lc.ibps.bpmn.persistence.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 流程授权信息
 */
@Entity
@Table(name = "BPM_AUTH_DEF")
public class BpmAuthDefPo extends AbstractPo {

	/** 流程授权ID */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAuthDefPo.authId}")
	private String authId;
	/** 流程定义key */
	private String defKey;
	/** 授予的权限，逗号分隔，如 start,manage */
	private String rights;

	public String getAuthId() {
		return authId;
	}

	public void setAuthId(String authId) {
		this.authId = authId;
	}

	public String getDefKey() {
		return defKey;
	}

	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}

	public String getRights() {
		return rights;
	}

	public void setRights(String rights) {
		this.rights = rights;
	}
}
