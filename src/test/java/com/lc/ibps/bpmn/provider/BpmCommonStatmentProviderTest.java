/*
 * Checks the shared-phrase query, the single-default switch, and refusal of a blank id for
 * approval phrases.
 */
package com.lc.ibps.bpmn.provider;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * 常用语 接口测试
 */
class BpmCommonStatmentProviderTest extends AbstractProviderTest {

	@Test
	void queryIncludeNullAndSetDefault() throws Exception {
		mvc.perform(postJson("/bpm/common/statment/save", "{'id':'a1','value':'同意','defKey':'A','isDefault':'Y'}"));
		mvc.perform(postJson("/bpm/common/statment/save", "{'id':'a2','value':'不同意','defKey':'A','isDefault':'N'}"));
		mvc.perform(postJson("/bpm/common/statment/save", "{'id':'b1','value':'已阅','defKey':'B','isDefault':'Y'}"));
		// n1 has no defKey, which makes it a phrase shared by all processes.
		mvc.perform(postJson("/bpm/common/statment/save", "{'id':'n1','value':'请核实'}"));
		// For key A the result is a1, a2 and the keyless n1, while b1 under key B is left out.
		mvc.perform(postJson("/bpm/common/statment/queryIncludeNull", "{'parameters':{'defKey':'A'}}"))
				.andExpect(jsonPath("$.data.total").value(3))
				.andExpect(jsonPath("$.data.rows[*].id", containsInAnyOrder("a1", "a2", "n1")));
		// a2 becomes the default for key A and a1 is reset to N. b1 keeps Y because its key
		// differs.
		mvc.perform(post("/bpm/common/statment/setDefault").param("id", "a2"));
		mvc.perform(postJson("/bpm/common/statment/query", "{'parameters':{'isDefault':'Y'}}"))
				.andExpect(jsonPath("$.data.rows[*].id", containsInAnyOrder("a2", "b1")));
	}

	@Test
	void setDefaultWithBlankIdIsRefused() {
		// An id made only of a space counts as blank.
		assertRefused("主键不能为空", post("/bpm/common/statment/setDefault").param("id", " "));
	}
}
