/*
 * Request body for starting a process, carrying the definition id, task id, action name and alias,
 * and form data. All five fields are marked @NotBlank, so validation fails if any one is null,
 * empty or whitespace-only. Each failure reports its own message key, resolved from the validation
 * message bundle.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 流程启动请求VO
 * 
 */
@ApiModel("流程启动请求对象")
public class PreStartVo {
	@ApiModelProperty("流程定义id")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}")
	private String defId;
	
	@ApiModelProperty("任务id")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}")
	private String taskId;
	
	@ApiModelProperty("流程动作名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.actionName}")
	private String actionName;
	
	@ApiModelProperty("流程动作别名")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.actionAlias}")
	private String actionAlias;
	
	/**
	 * Form data is held as one raw string, and this class checks nothing about its content beyond
	 * being non-blank.
	 */
	@ApiModelProperty("表单数据")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.data}")
	private String data;

	public String getDefId() {
		return defId;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getActionAlias() {
		return actionAlias;
	}

	public void setActionAlias(String actionAlias) {
		this.actionAlias = actionAlias;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
