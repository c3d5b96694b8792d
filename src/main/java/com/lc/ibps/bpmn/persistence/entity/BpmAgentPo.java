/*
 * Entity row in BPM_AGENT describing one delegation from a delegator to an agent. The title must
 * contain non-whitespace text to pass validation. The enabled flag is a free string rather than a
 * boolean: setEnable in the provider stores whatever value the caller passes, and the tests use Y
 * and N.
 */
package com.lc.ibps.bpmn.persistence.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 用户委托
 */
@Entity
@Table(name = "BPM_AGENT")
public class BpmAgentPo extends AbstractPo {

	/** 标题 */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentPo.title}")
	private String title;
	/** 委托人ID */
	private String delegatorId;
	/** 代理人ID */
	private String agenterId;
	/** 是否有效 */
	private String isEnabled;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDelegatorId() {
		return delegatorId;
	}

	public void setDelegatorId(String delegatorId) {
		this.delegatorId = delegatorId;
	}

	public String getAgenterId() {
		return agenterId;
	}

	public void setAgenterId(String agenterId) {
		this.agenterId = agenterId;
	}

	public String getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(String isEnabled) {
		this.isEnabled = isEnabled;
	}
}
