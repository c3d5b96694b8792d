package com.lc.ibps.bpmn.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import com.lc.ibps.bpmn.persistence.entity.BpmApprovePo;

/**
 * 审批信息 仓库
 */
public interface BpmApproveRepository extends JpaRepository<BpmApprovePo, String> {
}
