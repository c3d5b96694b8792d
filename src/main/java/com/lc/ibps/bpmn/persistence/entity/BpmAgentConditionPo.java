/*
 * Entity row in BPM_AGENT_CONDITION linking a user delegation to a process key, an expression and
 * the agent used when the expression holds. agentId is the only field with a constraint: a null,
 * empty or whitespace-only value fails validation with the message looked up by its key in the
 * validation bundle.
 */
package com.lc.ibps.bpmn.persistence.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 流程委托条件
 */
@Entity
@Table(name = "BPM_AGENT_CONDITION")
public class BpmAgentConditionPo extends AbstractPo {

	/** 用户委托ID */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentConditionPo.agentId}")
	private String agentId;
	/** 流程定义key */
	private String defKey;
	/** 条件表达式 */
	private String expression;
	/** 条件成立时的代理人ID */
	private String agenterId;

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

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public String getAgenterId() {
		return agenterId;
	}

	public void setAgenterId(String agenterId) {
		this.agenterId = agenterId;
	}
}
