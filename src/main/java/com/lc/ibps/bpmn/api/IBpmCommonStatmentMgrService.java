package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmCommonStatmentPo;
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
 * 描述：流程 常用语管理业务API接口类
 * </pre>
 */
@Validated
@RequestMapping("/bpm/common/statment")
@RestController
public interface IBpmCommonStatmentMgrService {
	/**
	 * 保存 常用语
	 * @param bpmCommonStatment  实体
	 * @return APIResult
	 */
	@RequestMapping(value="/save",method=RequestMethod.POST)
	APIResult<Void> save(@RequestBody(required=true) @Valid BpmCommonStatmentPo bpmCommonStatment, BindingResult result);
}
