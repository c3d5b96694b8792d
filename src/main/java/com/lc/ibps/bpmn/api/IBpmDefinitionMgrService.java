package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmDefinePo;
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
 * 描述：BPM 流程引擎业务API接口类
 * </pre>
 */
@Validated
@RequestMapping("/bpm/definition")
@RestController
public interface IBpmDefinitionMgrService {
	/**
	 * 保存部署对象
	 * @param bpmDefine  实例
	 * @return APIResult<Void>
	 */
	@RequestMapping(value="/save",method=RequestMethod.POST)
	APIResult<Void> save(@RequestBody(required=true) @Valid BpmDefinePo bpmDefine, BindingResult result);
}
