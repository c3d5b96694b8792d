package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmAuthPo;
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
 * 描述：流程授权 授权信息管理业务API接口类
 * </pre>
 */
@Validated
@RequestMapping("/bpm/auth")
@RestController
public interface IBpmAuthService {
	/**
	 * 查找 流程授权列表
	 *
	 * @param request  APIRequest
	 * @return APIResult<APIPageList<BpmAuth>>
	 */
	@RequestMapping(value="/query",method=RequestMethod.POST)
	APIResult<APIPageList<BpmAuthPo>> query(@RequestBody(required=true) APIRequest request);
	/**
	 * 获取流程授权
	 * @param id  主键
	 * @return APIResult<BpmAuth>
	 */
	@RequestMapping(value="/get",method=RequestMethod.GET)
	APIResult<BpmAuthPo> get(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name="id",required=true)String id);
	/**
	 * 删除流程授权
	 * @param ids  主键数组
	 * @return APIResult
	 */
	@RequestMapping(value="/remove",method=RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message="{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name="ids",required=true)String[] ids);
}
