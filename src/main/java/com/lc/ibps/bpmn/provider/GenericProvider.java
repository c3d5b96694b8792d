/*
 * Base class for the providers. Each subclass passes its repository and entity class once, then
 * calls these helpers. The helpers turn an APIRequest into a paged query-by-example and wrap every
 * outcome in an APIResult, and BpmCommonStatmentProvider reuses pageable and toPage for its own
 * derived query.
 */
package com.lc.ibps.bpmn.provider;

import java.util.Arrays;
import java.util.UUID;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.util.StringUtils;

import com.lc.ibps.bpmn.persistence.entity.AbstractPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

/**
 * 
 * <pre> 
 * 描述：各 Provider 共用的查询、获取、删除、保存
 * </pre>
 *
 * @param <P> 实体类型
 * @param <R> 实体的仓库类型
 */
public abstract class GenericProvider<P extends AbstractPo, R extends JpaRepository<P, String>> {

	protected final R repository;
	private final Class<P> poClass;

	protected GenericProvider(R repository, Class<P> poClass) {
		this.repository = repository;
		this.poClass = poClass;
	}

	/**
	 * 查询一页，每个参数按字段名等值匹配
	 */
	protected APIResult<APIPageList<P>> doQuery(APIRequest request) {
		P probe = BeanUtils.instantiateClass(poClass);
		// Each parameter is written to the property of the same name, and a name that matches no
		// writable property makes the call fail. The default example matcher ignores null
		// properties, so an empty map matches every row.
		new BeanWrapperImpl(probe).setPropertyValues(request.getParameters());
		return toPage(repository.findAll(Example.of(probe), pageable(request)));
	}

	protected Pageable pageable(APIRequest request) {
		// Requests count pages from 1 and Spring Data counts from 0. For example, pageNo 1 with
		// pageSize 10 reads rows 0 to 9, and PageRequest rejects a pageNo or pageSize below 1.
		return PageRequest.of(request.getPageNo() - 1, request.getPageSize());
	}

	protected APIResult<APIPageList<P>> toPage(Page<P> page) {
		return new APIResult<>(new APIPageList<>(page.getContent(), page.getTotalElements()), null);
	}

	/**
	 * 获取，无此记录时数据为空
	 */
	protected APIResult<P> doGet(String id) {
		return new APIResult<>(repository.findById(id).orElse(null), null);
	}

	/**
	 * 删除，不存在的主键跳过
	 */
	protected APIResult<Void> doRemove(String[] ids) {
		// Only the entities findAllById actually returned are deleted, which is how unknown ids
		// pass without error.
		repository.deleteAll(repository.findAllById(Arrays.asList(ids)));
		return new APIResult<>(null, "删除成功");
	}

	/**
	 * 保存：主键为空时新增并分配主键，否则按主键更新
	 */
	protected APIResult<Void> doSave(P po) {
		if (!StringUtils.hasText(po.getId())) {
			// Example: an id that is null, empty or only spaces becomes a random UUID, so save
			// inserts a new row.
			po.setId(UUID.randomUUID().toString());
		}
		repository.save(po);
		return new APIResult<>(null, "保存成功");
	}
}
