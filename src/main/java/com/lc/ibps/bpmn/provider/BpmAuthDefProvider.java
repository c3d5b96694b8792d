/*
 * Service for process-authorization detail rows, routing query, get, remove and save straight to
 * the GenericProvider helpers over BpmAuthDefRepository.
 */
package com.lc.ibps.bpmn.provider;

import org.springframework.stereotype.Service;
import org.springframework.validation.BindingResult;

import com.lc.ibps.bpmn.api.IBpmAuthDefMgrService;
import com.lc.ibps.bpmn.api.IBpmAuthDefService;
import com.lc.ibps.bpmn.persistence.entity.BpmAuthDefPo;
import com.lc.ibps.bpmn.repository.BpmAuthDefRepository;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

/**
 * 
 * <pre> 
 * 描述：流程授权信息 服务实现
 * </pre>
 */
@Service
public class BpmAuthDefProvider extends GenericProvider<BpmAuthDefPo, BpmAuthDefRepository> implements IBpmAuthDefService, IBpmAuthDefMgrService {

	public BpmAuthDefProvider(BpmAuthDefRepository repository) {
		super(repository, BpmAuthDefPo.class);
	}

	@Override
	public APIResult<APIPageList<BpmAuthDefPo>> query(APIRequest request) {
		// Each parameter must name a BpmAuthDefPo property such as authId or rights. rights is
		// matched as a whole string, so start does not find start,manage.
		return doQuery(request);
	}

	@Override
	public APIResult<BpmAuthDefPo> get(String id) {
		return doGet(id);
	}

	@Override
	public APIResult<Void> remove(String[] ids) {
		// Ids with no row are dropped by the lookup before anything is deleted.
		return doRemove(ids);
	}

	@Override
	public APIResult<Void> save(BpmAuthDefPo bpmAuthDef, BindingResult result) {
		return doSave(bpmAuthDef);
	}
}
