package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmAgentPo;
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
 * 描述：流程 委派业务API接口类
 * </pre>
 */
@Validated
@RequestMapping("/bpm/agent")
@RestController
public interface IBpmAgentService {
	/**
	 * 查找用户委托列表
	 *
	 * @param request  APIRequest
	 * @return APIResult<APIPageList<BpmAgent>>
	 */
	@RequestMapping(value="/query",method=RequestMethod.POST)
	APIResult<APIPageList<BpmAgentPo>> query(@RequestBody(required=true) APIRequest request);
	/**
	 * 获取用户委托
	 * @param id  主键
	 * @return APIResult<BpmAgent>
	 */
	@RequestMapping(value="/get",method=RequestMethod.GET)
	APIResult<BpmAgentPo> get(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name="id",required=false)String id);
	/**
	 * 删除用户委托
	 * @param ids  主键数组
	 * @return APIResult
	 */
	@RequestMapping(value="/remove",method=RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message="{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name="ids",required=true)String[] ids);
	
	/**
	 * 设置用户委托是否有效
	 * @param id  主键
	 * @param isEnabled  是否有效
	 * @return APIResult
	 */
	@RequestMapping(value="/setEnable",method=RequestMethod.POST)
	APIResult<Void> setEnable(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name="id",required=true)  String id,@NotBlank(message="{com.lc.ibps.bpmn.provider.BpmAgentProvider.setEnable.isEnabled}") @RequestParam(name="isEnabled",required=true) String isEnabled);
}
