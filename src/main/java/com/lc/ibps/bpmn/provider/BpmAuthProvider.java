/*
 * Service for process authorizations, forwarding query, get, remove and save to the
 * GenericProvider helpers over BpmAuthRepository.
 */
package com.lc.ibps.bpmn.provider;

import org.springframework.stereotype.Service;
import org.springframework.validation.BindingResult;

import com.lc.ibps.bpmn.api.IBpmAuthMgrService;
import com.lc.ibps.bpmn.api.IBpmAuthService;
import com.lc.ibps.bpmn.persistence.entity.BpmAuthPo;
import com.lc.ibps.bpmn.repository.BpmAuthRepository;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

/**
 * 
 * <pre> 
 * 描述：流程授权 服务实现
 * </pre>
 */
@Service
public class BpmAuthProvider extends GenericProvider<BpmAuthPo, BpmAuthRepository> implements IBpmAuthService, IBpmAuthMgrService {

	public BpmAuthProvider(BpmAuthRepository repository) {
		super(repository, BpmAuthPo.class);
	}

	@Override
	public APIResult<APIPageList<BpmAuthPo>> query(APIRequest request) {
		// An ownerIds parameter must equal the stored comma-separated string exactly, so it finds
		// a grant only when the whole list is given.
		return doQuery(request);
	}

	@Override
	public APIResult<BpmAuthPo> get(String id) {
		return doGet(id);
	}

	@Override
	public APIResult<Void> remove(String[] ids) {
		return doRemove(ids);
	}

	@Override
	public APIResult<Void> save(BpmAuthPo bpmAuth, BindingResult result) {
		// A record that carries an existing id replaces that row's columns, including the ones the
		// caller left null.
		return doSave(bpmAuth);
	}
}
