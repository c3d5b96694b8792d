/*
 * Service for user delegations. query, get, remove and save use the GenericProvider helpers, and
 * setEnable adds a read-modify-write of the enabled flag.
 */
package com.lc.ibps.bpmn.provider;

import org.springframework.stereotype.Service;
import org.springframework.validation.BindingResult;

import com.lc.ibps.bpmn.api.IBpmAgentMgrService;
import com.lc.ibps.bpmn.api.IBpmAgentService;
import com.lc.ibps.bpmn.persistence.entity.BpmAgentPo;
import com.lc.ibps.bpmn.repository.BpmAgentRepository;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

/**
 * 
 * <pre> 
 * 描述：用户委托 服务实现
 * </pre>
 */
@Service
public class BpmAgentProvider extends GenericProvider<BpmAgentPo, BpmAgentRepository> implements IBpmAgentService, IBpmAgentMgrService {

	public BpmAgentProvider(BpmAgentRepository repository) {
		super(repository, BpmAgentPo.class);
	}

	@Override
	public APIResult<APIPageList<BpmAgentPo>> query(APIRequest request) {
		return doQuery(request);
	}

	@Override
	public APIResult<BpmAgentPo> get(String id) {
		return doGet(id);
	}

	@Override
	public APIResult<Void> remove(String[] ids) {
		return doRemove(ids);
	}

	@Override
	public APIResult<Void> setEnable(String id, String isEnabled) {
		// The row is loaded first so only isEnabled changes and every other column keeps its
		// stored value. An unknown id leaves the table untouched.
		repository.findById(id).ifPresent(po -> {
			po.setIsEnabled(isEnabled);
			repository.save(po);
		});
		// The same success message comes back whether or not the id existed.
		return new APIResult<>(null, "设置成功");
	}

	@Override
	public APIResult<Void> save(BpmAgentPo bpmAgent, BindingResult result) {
		return doSave(bpmAgent);
	}
}
