/*
 * Spring Boot test that records application events to check that plans and consensus notices sent
 * through the helper arrive as published events.
 */
package me.selrovex.ai.impl.spring;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.List;

import me.selrovex.Op;
import me.selrovex.chat.Consensus;
import me.selrovex.event.Notice;
import me.selrovex.event.Plan;
import me.selrovex.event.SimpleTarget;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.event.ApplicationEvents;
import org.springframework.test.context.event.RecordApplicationEvents;

@SpringBootTest
@RecordApplicationEvents
class NoticeTest {

	@Autowired
	TechHelper helper;
	@Autowired
	ApplicationEvents events;

	@Test
	void publishedPlanReachesListeners() {
		// An anonymous Plan is compared by identity, so the equality check proves that this very
		// instance arrived.
		final Plan<String> plan = new Plan<>() {
		};
		helper.publish(plan);
		assertEquals(List.of(plan), events.stream(Plan.class).toList());
	}

	@Test
	void consensusNoticePrefersResultOverReference() {
		final Consensus result = new Consensus("chat1", Instant.ofEpochSecond(1));
		final Consensus ref = new Consensus("chat0", Instant.ofEpochSecond(0));
		helper.noticeConsensusSaved(result, ref, Op.UPDATE);
		helper.noticeConsensusSaved(null, ref, Op.CREATE);
		// The expected notices take source and time from the result when there is one, and from
		// the reference otherwise, and the reference becomes the result when none is given. For
		// example, the first notice gives chat1 at second 1 and the second gives chat0 at second
		// 0. The target always wraps the reference with a null id and an empty name.
		final SimpleTarget<Consensus> target = new SimpleTarget<>(null, "", ref);
		assertEquals(List.of(new Notice<Object>("chat1", result.createTime(), Op.UPDATE, target, result),
				new Notice<Object>("chat0", ref.createTime(), Op.CREATE, target, ref)), events.stream(Notice.class).toList());
	}
}
