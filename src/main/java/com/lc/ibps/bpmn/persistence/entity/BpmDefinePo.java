/*
 * Entity row in BPM_DEFINE holding a process definition's name, key, category and BPMN XML. The
 * XML field is marked @Lob so it maps to a large-object column instead of a length-limited string
 * column, which lets a whole definition be stored. The name must contain non-whitespace text, and
 * the other fields have no constraint.
 */
package com.lc.ibps.bpmn.persistence.entity;

import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 流程定义
 */
@Entity
@Table(name = "BPM_DEFINE")
public class BpmDefinePo extends AbstractPo {

	/** 流程名称 */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmDefinePo.name}")
	private String name;
	/** 流程定义key */
	private String defKey;
	/** 分类ID */
	private String typeId;
	/** 流程定义 BPMN XML */
	@Lob
	private String defXml;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDefKey() {
		return defKey;
	}

	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getDefXml() {
		return defXml;
	}

	public void setDefXml(String defXml) {
		this.defXml = defXml;
	}
}
