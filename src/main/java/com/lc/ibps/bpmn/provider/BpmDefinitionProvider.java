/*
 * Service that only saves process definitions, delegating to doSave. doSave assigns a UUID when
 * the id is blank and otherwise updates the row with that id. No query, get or remove is offered
 * here.
 */
package com.lc.ibps.bpmn.provider;

import org.springframework.stereotype.Service;
import org.springframework.validation.BindingResult;

import com.lc.ibps.bpmn.api.IBpmDefinitionMgrService;
import com.lc.ibps.bpmn.persistence.entity.BpmDefinePo;
import com.lc.ibps.bpmn.repository.BpmDefineRepository;
import com.lc.ibps.cloud.entity.APIResult;

/**
 * 
 * <pre> 
 * 描述：流程定义 保存服务实现
 * </pre>
 */
@Service
public class BpmDefinitionProvider extends GenericProvider<BpmDefinePo, BpmDefineRepository> implements IBpmDefinitionMgrService {

	public BpmDefinitionProvider(BpmDefineRepository repository) {
		super(repository, BpmDefinePo.class);
	}

	@Override
	public APIResult<Void> save(BpmDefinePo bpmDefine, BindingResult result) {
		return doSave(bpmDefine);
	}
}
