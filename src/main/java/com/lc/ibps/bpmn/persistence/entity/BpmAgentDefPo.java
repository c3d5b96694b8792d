/*
 * Entity row in BPM_AGENT_DEF recording which process key a user delegation covers. agentId must
 * hold non-whitespace text or validation fails with the keyed message, while defKey has no
 * constraint.
 */
package com.lc.ibps.bpmn.persistence.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 流程委托：委托所涉及的流程
 */
@Entity
@Table(name = "BPM_AGENT_DEF")
public class BpmAgentDefPo extends AbstractPo {

	/** 用户委托ID */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentDefPo.agentId}")
	private String agentId;
	/** 流程定义key */
	private String defKey;

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public String getDefKey() {
		return defKey;
	}

	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}
}
