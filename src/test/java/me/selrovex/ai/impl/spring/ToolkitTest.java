/*
 * Spring Boot test that registers two tool beans and checks that the toolkit streams them in
 * @Order order.
 */
package me.selrovex.ai.impl.spring;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import me.selrovex.ai.assistant.AssistantTool;
import me.selrovex.ai.assistant.AssistantToolkit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.core.annotation.Order;

@SpringBootTest
class ToolkitTest {

	static final AssistantTool<Object, Object> FIRST = new AssistantTool<>() {
	};
	static final AssistantTool<Object, Object> SECOND = new AssistantTool<>() {
	};

	@TestConfiguration
	static class Tools {
		@Bean
		@Order(2)
		AssistantTool<Object, Object> second() {
			return SECOND;
		}

		@Bean
		@Order(1)
		AssistantTool<Object, Object> first() {
			return FIRST;
		}
	}

	@Autowired
	AssistantToolkit toolkit;

	@Test
	void streamsEveryToolInOrderOnEachCall() {
		// Called twice to show that each call gives a new stream, since a consumed stream cannot
		// be reused.
		assertEquals(List.of(FIRST, SECOND), toolkit.streaming().toList());
		assertEquals(List.of(FIRST, SECOND), toolkit.streaming().toList());
	}
}
