package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmAgentDefPo;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.Valid;

import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * <pre> 
 * 描述：流程 流程委托管理业务API接口类
 * </pre>
 */
@Validated
@RequestMapping("/bpm/agent/def")
@RestController
public interface IBpmAgentDefMgrService {
	/**
	 * 保存 用户委托
	 * @param bpmAgentDef  实体
	 * @return APIResult
	 */
	@RequestMapping(value="/save",method=RequestMethod.POST)
	APIResult<Void> save(@RequestBody(required=true) @Valid BpmAgentDefPo bpmAgentDef, BindingResult result);
}
