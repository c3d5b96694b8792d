package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmAgentConditionPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * <pre> 
 * 描述：流程 流程委托条件管理业务API接口类
 * </pre>
 */
@Validated
@RequestMapping("/bpm/agent/condition")
@RestController
public interface IBpmAgentConditionService {
	/**
	 * 查找用户委托列表
	 *
	 * @param request  APIRequest
	 * @return APIResult<APIPageList<BpmAgentCondition>>
	 */
	@RequestMapping(value="/query",method=RequestMethod.POST)
	APIResult<APIPageList<BpmAgentConditionPo>> query(@RequestBody(required=true) APIRequest request);
	/**
	 * 获取用户委托
	 * @param id  主键
	 * @return APIResult<BpmAgentCondition>
	 */
	@RequestMapping(value="/get",method=RequestMethod.GET)
	APIResult<BpmAgentConditionPo> get(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name="id",required=true)String id);
	/**
	 * 删除用户委托
	 * @param ids  主键数组
	 * @return APIResult
	 */
	@RequestMapping(value="/remove",method=RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message="{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name="ids",required=false)String[] ids);
	
}
