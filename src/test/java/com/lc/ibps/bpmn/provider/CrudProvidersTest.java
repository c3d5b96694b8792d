/*
 * Runs one save, query, get and remove cycle against each of four CRUD endpoints, passing the
 * required field name for each.
 */
package com.lc.ibps.bpmn.provider;

import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.lc.ibps.cloud.entity.APIResult;

/**
 * 流程委托、流程委托条件、流程授权、流程授权信息 接口测试
 */
class CrudProvidersTest extends AbstractProviderTest {

	/**
	 * Each row pairs an endpoint base path with the field that must be non-blank for that entity.
	 */
	@ParameterizedTest
	@CsvSource({ "/bpm/agent/def,agentId", "/bpm/agent/condition,agentId", "/bpm/auth,name", "/bpm/auth/def,authId" })
	void saveQueryGetRemove(String path, String field) throws Exception {
		mvc.perform(postJson(path + "/save", "{'id':'x1','" + field + "':'k1','defKey':'leave'}"))
				.andExpect(jsonPath("$.state").value(APIResult.SUCCESS));
		mvc.perform(postJson(path + "/save", "{'id':'x2','" + field + "':'k2','defKey':'leave'}"));
		// Filtering on k2 must return only x2.
		mvc.perform(postJson(path + "/query", "{'parameters':{'" + field + "':'k2'}}"))
				.andExpect(jsonPath("$.data.total").value(1))
				.andExpect(jsonPath("$.data.rows[0].id").value("x2"));
		mvc.perform(get(path + "/get").param("id", "x1")).andExpect(jsonPath("$.data." + field).value("k1"));
		mvc.perform(post(path + "/remove").param("ids", "x1"));
		// After removal, get returns null data instead of an error.
		mvc.perform(get(path + "/get").param("id", "x1")).andExpect(jsonPath("$.data").value(nullValue()));
	}

	@Test
	void conditionRemoveWithoutIdsIsRefused() {
		// Calling remove with no ids parameter is refused.
		assertRefused("主键数组不能为空", post("/bpm/agent/condition/remove"));
	}
}
