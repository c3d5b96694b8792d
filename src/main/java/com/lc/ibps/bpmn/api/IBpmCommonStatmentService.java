package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmCommonStatmentPo;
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
 * 描述：流程 常用语管理业务API接口类
 * </pre>
 */
@Validated
@RequestMapping("/bpm/common/statment")
@RestController
public interface IBpmCommonStatmentService {
	/**
	 * 查找常用语列表
	 *
	 * @param request  APIRequest
	 * @return APIResult<APIPageList<BpmCommonStatment>>
	 */
	@RequestMapping(value="/query",method=RequestMethod.POST)
	APIResult<APIPageList<BpmCommonStatmentPo>> query(@RequestBody(required=true) APIRequest request);
	/**
	 * 获取常用语
	 * @param id  主键
	 * @return APIResult<BpmCommonStatment>
	 */
	@RequestMapping(value="/get",method=RequestMethod.GET)
	APIResult<BpmCommonStatmentPo> get(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name="id",required=true)String id);
	/**
	 * 删除常用语
	 * @param ids  主键数组
	 * @return APIResult
	 */
	@RequestMapping(value="/remove",method=RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message="{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name="ids",required=true)String[] ids);
	/**
	 * 查找这一流程实例的所有常用语列表
	 *
	 * @param request  APIRequest
	 * @return APIResult<APIPageList<BpmCommonStatment>>
	 */
	@RequestMapping(value="/queryIncludeNull",method=RequestMethod.POST)
	APIResult<APIPageList<BpmCommonStatmentPo>> queryIncludeNull(@RequestBody(required=true) APIRequest request);
	/**
	 * 对恢复默认值
	 * @param id  主键
	 * @return APIResult
	 */
	@RequestMapping(value="/setDefault",method=RequestMethod.POST)
	APIResult<Void> setDefault(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name="id",required=true)String id);
}
