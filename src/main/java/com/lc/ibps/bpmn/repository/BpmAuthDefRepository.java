package com.lc.ibps.bpmn.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import com.lc.ibps.bpmn.persistence.entity.BpmAuthDefPo;

/**
 * 流程授权信息 仓库
 */
public interface BpmAuthDefRepository extends JpaRepository<BpmAuthDefPo, String> {
}
