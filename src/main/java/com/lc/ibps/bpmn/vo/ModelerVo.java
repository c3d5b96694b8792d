/*
 * Holds what the process designer page submits: the definition XML, which must be non-blank, plus
 * a category id, a definition id and two deploy flags. Only the XML carries a validation
 * constraint.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 流程设计页面VO
 * 
 */
@ApiModel("流程设计数据对象")
public class ModelerVo {
	
	/**
	 * Both flags start as false and stay false unless a setter is called or the incoming request
	 * supplies a value.
	 */
	@ApiModelProperty("已发布标识")
	private boolean deploy = false;
	@ApiModelProperty("新发布标识")
	private boolean newDeploy = false;
	
	@ApiModelProperty("分类ID")
	private String typeId;
	
	/**
	 * This field has no validation annotation, so a missing value still passes bean validation.
	 */
	@ApiModelProperty("流程定义ID，编辑时必填")
	private String defId;
	
	@ApiModelProperty("流程定义数据")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defXml}")
	private String defXml;

	public boolean isDeploy() {
		return deploy;
	}

	public void setDeploy(boolean isDeploy) {
		this.deploy = isDeploy;
	}

	public boolean isNewDeploy() {
		return newDeploy;
	}

	public void setNewDeploy(boolean newDeploy) {
		this.newDeploy = newDeploy;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getDefId() {
		return defId;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getDefXml() {
		return defXml;
	}

	public void setDefXml(String defXml) {
		this.defXml = defXml;
	}
}
