/*
 * Service implementing the delegated-process read and management interfaces. Each method forwards
 * to a GenericProvider helper over BpmAgentDefRepository, so query, get, remove and save behave as
 * they do in the other CRUD providers.
 */
package com.lc.ibps.bpmn.provider;

import org.springframework.stereotype.Service;
import org.springframework.validation.BindingResult;

import com.lc.ibps.bpmn.api.IBpmAgentDefMgrService;
import com.lc.ibps.bpmn.api.IBpmAgentDefService;
import com.lc.ibps.bpmn.persistence.entity.BpmAgentDefPo;
import com.lc.ibps.bpmn.repository.BpmAgentDefRepository;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

/**
 * 
 * <pre> 
 * 描述：流程委托 服务实现
 * </pre>
 */
@Service
public class BpmAgentDefProvider extends GenericProvider<BpmAgentDefPo, BpmAgentDefRepository> implements IBpmAgentDefService, IBpmAgentDefMgrService {

	public BpmAgentDefProvider(BpmAgentDefRepository repository) {
		super(repository, BpmAgentDefPo.class);
	}

	@Override
	public APIResult<APIPageList<BpmAgentDefPo>> query(APIRequest request) {
		return doQuery(request);
	}

	@Override
	public APIResult<BpmAgentDefPo> get(String id) {
		return doGet(id);
	}

	@Override
	public APIResult<Void> remove(String[] ids) {
		return doRemove(ids);
	}

	@Override
	public APIResult<Void> save(BpmAgentDefPo bpmAgentDef, BindingResult result) {
		// A blank id gets a random UUID, so repeated saves without an id create separate rows
		// instead of updating one.
		return doSave(bpmAgentDef);
	}
}
