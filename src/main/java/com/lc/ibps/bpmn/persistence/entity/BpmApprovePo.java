/*
 * Entity row in BPM_APPROVE holding one approval record of a process instance, with its task,
 * auditor, status and opinion. Unlike the other entities it carries no validation constraint. Its
 * provider only reads it, so the tests insert rows through the repository instead.
 */
package com.lc.ibps.bpmn.persistence.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 审批信息（由流程引擎写入）
 */
@Entity
@Table(name = "BPM_APPROVE")
public class BpmApprovePo extends AbstractPo {

	/** 流程实例ID */
	private String procInstId;
	/** 任务名称 */
	private String taskName;
	/** 审批人 */
	private String auditor;
	/** 审批状态 */
	private String status;
	/** 审批意见 */
	private String opinion;

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getAuditor() {
		return auditor;
	}

	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getOpinion() {
		return opinion;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}
}
