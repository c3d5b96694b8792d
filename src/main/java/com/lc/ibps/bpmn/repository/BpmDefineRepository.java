package com.lc.ibps.bpmn.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import com.lc.ibps.bpmn.persistence.entity.BpmDefinePo;

/**
 * 流程定义 仓库
 */
public interface BpmDefineRepository extends JpaRepository<BpmDefinePo, String> {
}
