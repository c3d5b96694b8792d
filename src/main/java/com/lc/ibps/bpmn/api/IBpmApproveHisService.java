package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmApprovePo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批信息表 公用范围查询API接口类
 */
@Validated
@RequestMapping("/bpm/approve/history")
@RestController
public interface IBpmApproveHisService {

	/**
	 * 查找 审批信息
	 *
	 * @param request  APIRequest
	 * @return APIResult<APIPageList<BpmApprove>>
	 */
	@RequestMapping(value="/query",method=RequestMethod.POST)
	APIResult<APIPageList<BpmApprovePo>> query(@RequestBody(required=true) APIRequest request);
	
	
	/**
	 * 获取审批信息
	 * @param id  主键
	 * @return APIResult<BpmApprove>
	 */
	@RequestMapping(value="/get",method=RequestMethod.GET)
	APIResult<BpmApprovePo> get(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name="id",required=true)String id);
	
	
}
