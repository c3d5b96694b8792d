/*
 * Entity row in BPM_COMMON_STATMENT for one reusable approval phrase, whose value maps to the
 * column VALUE_ instead of VALUE. A null or empty defKey lets queryIncludeNull return the phrase
 * for every process. setDefault rewrites isDefault to Y or N among the phrases that share one key.
 */
package com.lc.ibps.bpmn.persistence.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 常用语：审批人选作意见的短语
 */
@Entity
@Table(name = "BPM_COMMON_STATMENT")
public class BpmCommonStatmentPo extends AbstractPo {

	/** 常用语 */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmCommonStatmentPo.value}")
	@Column(name = "VALUE_")
	private String value;
	/** 流程定义key，为空时用于所有流程 */
	private String defKey;
	/** 是否默认（Y/N） */
	private String isDefault;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDefKey() {
		return defKey;
	}

	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}

	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}
}
