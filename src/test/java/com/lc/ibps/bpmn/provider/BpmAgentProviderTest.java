/*
 * Takes one delegation through save, filtered query, setEnable, get and remove, then checks that
 * blank inputs are refused.
 */
package com.lc.ibps.bpmn.provider;

import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

import com.lc.ibps.cloud.entity.APIResult;

/**
 * 用户委托 接口测试
 */
class BpmAgentProviderTest extends AbstractProviderTest {

	@Test
	void saveQuerySetEnableGetRemove() throws Exception {
		mvc.perform(postJson("/bpm/agent/save", "{'id':'a1','title':'出差','delegatorId':'u1','isEnabled':'Y'}"));
		mvc.perform(postJson("/bpm/agent/save", "{'id':'a2','title':'休假','delegatorId':'u2','isEnabled':'Y'}"))
				.andExpect(jsonPath("$.state").value(APIResult.SUCCESS));
		// Only a2 has delegatorId u2, so exactly one row comes back.
		mvc.perform(postJson("/bpm/agent/query", "{'parameters':{'delegatorId':'u2'}}"))
				.andExpect(jsonPath("$.data.total").value(1))
				.andExpect(jsonPath("$.data.rows[0].title").value("休假"));
		mvc.perform(post("/bpm/agent/setEnable").param("id", "a1").param("isEnabled", "N"));
		mvc.perform(get("/bpm/agent/get").param("id", "a1"))
				.andExpect(jsonPath("$.data.isEnabled").value("N"));
		// The unknown id is skipped without error, so only a1 is deleted.
		mvc.perform(post("/bpm/agent/remove").param("ids", "a1", "unknown"));
		mvc.perform(get("/bpm/agent/get").param("id", "a1")).andExpect(jsonPath("$.data").value(nullValue()));
		// An empty body means no filter. Only a2 is left, as long as no other test stores
		// delegations in the shared database.
		mvc.perform(postJson("/bpm/agent/query", "{}")).andExpect(jsonPath("$.data.total").value(1));
	}

	@Test
	void refusesBlankIdAndTitle() {
		// Omitting the id parameter entirely is refused.
		assertRefused("主键不能为空", get("/bpm/agent/get"));
		// A title made only of a space fails NotBlank just as a missing title would.
		assertRefused("委托标题不能为空", postJson("/bpm/agent/save", "{'title':' '}"));
	}
}
