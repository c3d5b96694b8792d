/*
 * Read-only service over approval records. It pages equality queries through doQuery and fetches
 * one record through doGet, and offers no save or remove.
 */
package com.lc.ibps.bpmn.provider;

import org.springframework.stereotype.Service;

import com.lc.ibps.bpmn.api.IBpmApproveHisService;
import com.lc.ibps.bpmn.persistence.entity.BpmApprovePo;
import com.lc.ibps.bpmn.repository.BpmApproveRepository;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

/**
 * 
 * <pre> 
 * 描述：审批历史 查询服务实现（审批信息由流程引擎写入）
 * </pre>
 */
@Service
public class BpmApproveHisProvider extends GenericProvider<BpmApprovePo, BpmApproveRepository> implements IBpmApproveHisService {

	public BpmApproveHisProvider(BpmApproveRepository repository) {
		super(repository, BpmApprovePo.class);
	}

	@Override
	public APIResult<APIPageList<BpmApprovePo>> query(APIRequest request) {
		// Example: the parameter procInstId=p1 returns only rows whose procInstId equals p1, and
		// total counts all such rows across pages.
		return doQuery(request);
	}

	@Override
	public APIResult<BpmApprovePo> get(String id) {
		return doGet(id);
	}
}
