/*
 * Service answering the delegation-condition read and management interfaces by forwarding each
 * call to a GenericProvider helper over BpmAgentConditionRepository. A query matches request
 * parameters by field equality and returns one page. get returns null data for an unknown id, and
 * remove skips unknown ids. save inserts with a fresh UUID when the id is blank and otherwise
 * updates by id.
 */
package com.lc.ibps.bpmn.provider;

import org.springframework.stereotype.Service;
import org.springframework.validation.BindingResult;

import com.lc.ibps.bpmn.api.IBpmAgentConditionMgrService;
import com.lc.ibps.bpmn.api.IBpmAgentConditionService;
import com.lc.ibps.bpmn.persistence.entity.BpmAgentConditionPo;
import com.lc.ibps.bpmn.repository.BpmAgentConditionRepository;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

/**
 * 
 * <pre> 
 * 描述：流程委托条件 服务实现
 * </pre>
 */
@Service
public class BpmAgentConditionProvider extends GenericProvider<BpmAgentConditionPo, BpmAgentConditionRepository> implements IBpmAgentConditionService, IBpmAgentConditionMgrService {

	/**
	 * The entity class is passed up so doQuery can build an empty probe of this type.
	 */
	public BpmAgentConditionProvider(BpmAgentConditionRepository repository) {
		super(repository, BpmAgentConditionPo.class);
	}

	@Override
	public APIResult<APIPageList<BpmAgentConditionPo>> query(APIRequest request) {
		return doQuery(request);
	}

	@Override
	public APIResult<BpmAgentConditionPo> get(String id) {
		return doGet(id);
	}

	@Override
	public APIResult<Void> remove(String[] ids) {
		return doRemove(ids);
	}

	@Override
	public APIResult<Void> save(BpmAgentConditionPo bpmAgentCondition, BindingResult result) {
		return doSave(bpmAgentCondition);
	}
}
