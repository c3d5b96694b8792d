package com.lc.ibps.bpmn.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import com.lc.ibps.bpmn.persistence.entity.BpmAgentConditionPo;

/**
 * 流程委托条件 仓库
 */
public interface BpmAgentConditionRepository extends JpaRepository<BpmAgentConditionPo, String> {
}
