/*
 * Spring Data repository for approval phrases, whose method names are parsed into queries.
 * findByDefKey returns every phrase with exactly the given key, unpaged, and setDefault relies on
 * that to reset all siblings in one pass.
 */
package com.lc.ibps.bpmn.repository;

import java.util.Collection;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

import com.lc.ibps.bpmn.persistence.entity.BpmCommonStatmentPo;

/**
 * 常用语 仓库
 */
public interface BpmCommonStatmentRepository extends JpaRepository<BpmCommonStatmentPo, String> {

	/**
	 * 流程定义key在给定之列或为空的常用语
	 */
	Page<BpmCommonStatmentPo> findByDefKeyInOrDefKeyIsNull(Collection<String> defKeys, Pageable pageable);

	List<BpmCommonStatmentPo> findByDefKey(String defKey);
}
