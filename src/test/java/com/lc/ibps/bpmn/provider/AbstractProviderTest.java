/*
 * Base for the endpoint tests. Subclasses post JSON through MockMvc and assert on the response
 * body or on a refused call. All subclasses share one cached context and database with no
 * rollback, so rows saved by one test stay visible to later ones.
 */
package com.lc.ibps.bpmn.provider;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.jdbc.AutoConfigureTestDatabase;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 接口测试基类：整个 Spring 上下文、内存数据库、MockMvc
 */
@SpringBootTest
@AutoConfigureMockMvc
@AutoConfigureTestDatabase
abstract class AbstractProviderTest {

	@Autowired
	protected MockMvc mvc;

	protected static MockHttpServletRequestBuilder postJson(String url, String json) {
		// Lets JSON be written with single quotes inside Java strings. Every apostrophe becomes a
		// double quote, so values cannot contain one.
		return post(url).contentType(MediaType.APPLICATION_JSON).content(json.replace('\'', '"'));
	}

	/**
	 * 校验未通过：调用被拒绝，提示来自 ValidationMessages.properties
	 */
	protected void assertRefused(String message, MockHttpServletRequestBuilder request) {
		// A failed validation shows up as an exception thrown from perform, not as an error
		// response, and that exception's cause carries the message.
		Exception refused = assertThrows(Exception.class, () -> mvc.perform(request));
		assertThat(refused.getCause().getMessage(), containsString(message));
	}
}
