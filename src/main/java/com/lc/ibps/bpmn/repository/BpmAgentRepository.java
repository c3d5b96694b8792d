package com.lc.ibps.bpmn.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import com.lc.ibps.bpmn.persistence.entity.BpmAgentPo;

/**
 * 用户委托 仓库
 */
public interface BpmAgentRepository extends JpaRepository<BpmAgentPo, String> {
}
