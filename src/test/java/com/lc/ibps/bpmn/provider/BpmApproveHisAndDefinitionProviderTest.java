/*
 * Checks approval-history reads over rows inserted straight through the repository, and checks
 * that a process definition is saved with its XML intact.
 */
package com.lc.ibps.bpmn.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.lc.ibps.bpmn.persistence.entity.BpmApprovePo;
import com.lc.ibps.bpmn.repository.BpmApproveRepository;
import com.lc.ibps.bpmn.repository.BpmDefineRepository;
import com.lc.ibps.cloud.entity.APIResult;

/**
 * 审批历史、保存流程定义 接口测试
 */
class BpmApproveHisAndDefinitionProviderTest extends AbstractProviderTest {

	@Autowired
	private BpmApproveRepository approveRepository;
	@Autowired
	private BpmDefineRepository defineRepository;

	/**
	 * Writes through the repository because the history service offers no save.
	 */
	private void approve(String id, String procInstId) {
		BpmApprovePo po = new BpmApprovePo();
		po.setId(id);
		po.setProcInstId(procInstId);
		po.setOpinion("同意");
		approveRepository.save(po);
	}

	@Test
	void approveHistory() throws Exception {
		approve("h1", "p1");
		approve("h2", "p1");
		approve("h3", "p2");
		// h1 and h2 belong to p1 and h3 to p2, so the filter counts 2.
		mvc.perform(postJson("/bpm/approve/history/query", "{'parameters':{'procInstId':'p1'}}"))
				.andExpect(jsonPath("$.data.total").value(2));
		// Fetching by id returns the stored process instance unchanged.
		mvc.perform(get("/bpm/approve/history/get").param("id", "h3"))
				.andExpect(jsonPath("$.data.procInstId").value("p2"));
	}

	@Test
	void saveDefinition() throws Exception {
		// No id is sent, so doSave assigns a UUID and inserts a new row.
		mvc.perform(postJson("/bpm/definition/save", "{'name':'请假','defKey':'leave','defXml':'<definitions/>'}"))
				.andExpect(jsonPath("$.state").value(APIResult.SUCCESS));
		// get(0) relies on this being the only definition in the shared database, and the XML must
		// come back exactly as posted.
		assertEquals("<definitions/>", defineRepository.findAll().get(0).getDefXml());
		// A body with no name is refused, even though it has a key.
		assertRefused("流程名称不能为空", postJson("/bpm/definition/save", "{'defKey':'leave'}"));
	}
}
