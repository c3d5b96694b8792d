package com.lc.ibps.bpmn.provider;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.jdbc.AutoConfigureTestDatabase;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * 用户委托 接口测试
 */
@SpringBootTest
@AutoConfigureMockMvc
@AutoConfigureTestDatabase
class BpmAgentProviderTest {

	@Autowired
	private MockMvc mvc;

	private ResultActions postJson(String url, String json) throws Exception {
		return mvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(json));
	}

	@Test
	void agentJob() throws Exception {
		postJson("/bpm/agent/save", "{\"id\":\"a1\",\"title\":\"出差\",\"delegatorId\":\"u1\",\"isEnabled\":\"Y\"}");
		postJson("/bpm/agent/save", "{\"id\":\"a2\",\"title\":\"休假\",\"delegatorId\":\"u2\",\"isEnabled\":\"Y\"}")
				.andExpect(jsonPath("$.state").value(200));
		postJson("/bpm/agent/query", "{\"parameters\":{\"delegatorId\":\"u2\"}}")
				.andExpect(jsonPath("$.data.total").value(1))
				.andExpect(jsonPath("$.data.rows[0].title").value("休假"));
		mvc.perform(post("/bpm/agent/setEnable").param("id", "a1").param("isEnabled", "N"));
		mvc.perform(get("/bpm/agent/get").param("id", "a1"))
				.andExpect(jsonPath("$.data.isEnabled").value("N"));
		mvc.perform(post("/bpm/agent/remove").param("ids", "a1", "unknown"));
		mvc.perform(get("/bpm/agent/get").param("id", "a1")).andExpect(jsonPath("$.data").value(nullValue()));
		postJson("/bpm/agent/query", "{}").andExpect(jsonPath("$.data.total").value(1));
	}

	@Test
	void refusesBlankIdAndTitle() {
		Exception blankId = assertThrows(Exception.class, () -> mvc.perform(get("/bpm/agent/get")));
		assertThat(blankId.getCause().getMessage(), containsString("主键不能为空"));
		Exception blankTitle = assertThrows(Exception.class, () -> postJson("/bpm/agent/save", "{\"title\":\" \"}"));
		assertThat(blankTitle.getCause().getMessage(), containsString("委托标题不能为空"));
	}
}
