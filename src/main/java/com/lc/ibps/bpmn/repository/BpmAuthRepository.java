package com.lc.ibps.bpmn.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import com.lc.ibps.bpmn.persistence.entity.BpmAuthPo;

/**
 * 流程授权 仓库
 */
public interface BpmAuthRepository extends JpaRepository<BpmAuthPo, String> {
}
