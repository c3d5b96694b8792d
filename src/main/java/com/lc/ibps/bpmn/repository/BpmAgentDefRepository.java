package com.lc.ibps.bpmn.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import com.lc.ibps.bpmn.persistence.entity.BpmAgentDefPo;

/**
 * 流程委托 仓库
 */
public interface BpmAgentDefRepository extends JpaRepository<BpmAgentDefPo, String> {
}
