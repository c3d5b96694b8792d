package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmAgentPo;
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
 * 描述：流程 委派业务API接口类
 * </pre>
 */
@Validated
@RequestMapping("/bpm/agent")
@RestController
public interface IBpmAgentMgrService {
	/**
	 * 保存 用户委托
	 * @param bpmAgent  实体
	 * @return APIResult
	 */
	@RequestMapping(value="/save",method=RequestMethod.POST)
	APIResult<Void> save(@RequestBody(required=true) @Valid BpmAgentPo bpmAgent, BindingResult result);
}
