/*
 * Service for approval phrases. Plain CRUD goes through the GenericProvider helpers.
 * queryIncludeNull widens a process filter to take in shared phrases, and setDefault picks one
 * default among the phrases under a key. Both of these use derived queries on
 * BpmCommonStatmentRepository.
 */
package com.lc.ibps.bpmn.provider;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.validation.BindingResult;

import com.lc.ibps.bpmn.api.IBpmCommonStatmentMgrService;
import com.lc.ibps.bpmn.api.IBpmCommonStatmentService;
import com.lc.ibps.bpmn.persistence.entity.BpmCommonStatmentPo;
import com.lc.ibps.bpmn.repository.BpmCommonStatmentRepository;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

/**
 * 
 * <pre> 
 * 描述：常用语 服务实现
 * </pre>
 */
@Service
public class BpmCommonStatmentProvider extends GenericProvider<BpmCommonStatmentPo, BpmCommonStatmentRepository> implements IBpmCommonStatmentService, IBpmCommonStatmentMgrService {

	public BpmCommonStatmentProvider(BpmCommonStatmentRepository repository) {
		super(repository, BpmCommonStatmentPo.class);
	}

	@Override
	public APIResult<APIPageList<BpmCommonStatmentPo>> query(APIRequest request) {
		return doQuery(request);
	}

	@Override
	public APIResult<BpmCommonStatmentPo> get(String id) {
		return doGet(id);
	}

	@Override
	public APIResult<Void> remove(String[] ids) {
		return doRemove(ids);
	}

	/**
	 * 请求参数 defKey 所指流程的常用语，以及未绑定流程（defKey 为空）的常用语
	 */
	@Override
	public APIResult<APIPageList<BpmCommonStatmentPo>> queryIncludeNull(APIRequest request) {
		// The empty string catches phrases saved with an empty key, and the repository's IsNull
		// branch catches phrases with no key. For defKey=A the page holds rows keyed A, empty or
		// null, but not B.
		List<String> defKeys = Arrays.asList(request.getParameters().get("defKey"), "");
		return toPage(repository.findByDefKeyInOrDefKeyIsNull(defKeys, pageable(request)));
	}

	/**
	 * 设为默认，同一流程的其他常用语不再是默认
	 */
	@Override
	public APIResult<Void> setDefault(String id) {
		repository.findById(id).ifPresent(po -> {
			// The loaded row is also in this list because it shares the key, so the loop marks it
			// Y and every sibling N.
			List<BpmCommonStatmentPo> statments = repository.findByDefKey(po.getDefKey());
			for (BpmCommonStatmentPo statment : statments) {
				statment.setIsDefault(statment.getId().equals(id) ? "Y" : "N");
			}
			// Rows under other keys are never loaded and keep their flags. An unknown id skips the
			// whole block but still reports success.
			repository.saveAll(statments);
		});
		return new APIResult<>(null, "设置成功");
	}

	@Override
	public APIResult<Void> save(BpmCommonStatmentPo bpmCommonStatment, BindingResult result) {
		return doSave(bpmCommonStatment);
	}
}
