/*
 * Integration test that seeds two assistant rows and one user row over JDBC before each test. It
 * then checks lookups by id and the conversion of an assistant back into a row. @Transactional
 * rolls back every test, so the seeded rows never carry over into the next test.
 */
package me.selrovex.ai.impl.spring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import me.selrovex.ai.assistant.Assistant;
import me.selrovex.u53a6u95e8EdificeGate.user.User;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class LookupTest {

	@Autowired
	TechHelper helper;
	@Autowired
	AssistantServicesImpl services;
	@Autowired
	JdbcTemplate jdbc;

	@BeforeEach
	void rows() {
		final String sql = "insert into assistant (id, name, create_time, intro, model_id) values (?, ?, current_timestamp, ?, ?)";
		jdbc.update(sql, "a1", "Ann", "first", "m1");
		jdbc.update(sql, "a2", "Bob", "second", "m2");
		jdbc.update("insert into users (id, name) values (?, ?)", "u1", "Uma");
	}

	/**
	 * Compares only the four plain components, because the adapters and channels of a looked-up
	 * assistant are not asserted.
	 */
	static List<String> fields(final Assistant a) {
		return List.of(a.id(), a.name(), a.intro(), a.modelId());
	}

	@Test
	void looksUpAssistantsAndUsersById() {
		assertEquals(List.of("a1", "Ann", "first", "m1"), fields(helper.assistant("a1")));
		assertEquals(List.of("a2", "Bob", "second", "m2"), fields(helper.assistant("a2")));
		assertEquals(new User("u1", "Uma"), helper.user("u1"));
		// Unknown ids must give null, not throw.
		assertNull(helper.assistant("none"));
		assertNull(helper.user("none"));
	}

	@Test
	void convertsToNewRowAndFindsRowBehindAssistant() {
		final Assistant a = helper.assistant("a2");
		final DbAssistant row = services.voToDb(a);
		assertEquals(List.of("Bob", "second"), List.of(row.name, row.intro));
		// voToDb is expected to build a fresh row that has no id and no model id but does have a
		// create time.
		assertNull(row.id);
		assertNull(row.modelId);
		assertNotNull(row.createTime);
		assertEquals("a2", services.findDbEntityByDomain(a).id);
		// An assistant with no matching row must map to null.
		assertNull(services.findDbEntityByDomain(new Assistant("none", "", "", "", List.of(), null, null)));
	}
}
