/*
 * Request body pairing a process definition id with a data string for definition settings; bean
 * validation rejects it unless both fields are non-blank.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 流程设置 VO
 * 
 */
@ApiModel("流程设置数据对象")
public class BpmDefinitionSettingVo{

	/**
	 * Null, empty or whitespace-only values fail validation, and the braced message is a key
	 * resolved from the validation message bundle.
	 */
	@ApiModelProperty("流程定义主键")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}")
	private String defId;
	
	@ApiModelProperty("已发布标识")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.data}")
	private String data;

	public String getDefId() {
		return defId;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
