/*
 * Spring component that gives callers one place to look up users and assistants by id, publish
 * plans and announce saved consensus results. It delegates each call to the injected services and
 * does no work of its own beyond building the notice.
 */
package me.selrovex.ai.impl.spring;

import java.util.Objects;

import me.selrovex.Op;
import me.selrovex.ai.assistant.Assistant;
import me.selrovex.ai.assistant.AssistantServices;
import me.selrovex.biz.u53a6u95e8EdificeGate.user.UserServices;
import me.selrovex.chat.Consensus;
import me.selrovex.event.Bulletin;
import me.selrovex.event.Notice;
import me.selrovex.event.Plan;
import me.selrovex.event.PlanPublisher;
import me.selrovex.event.SimpleTarget;
import me.selrovex.u53a6u95e8EdificeGate.user.User;

import org.springframework.stereotype.Component;

@Component
class TechHelper {
	private final PlanPublisher planPublisher;
	private final Bulletin bulletin;
	private final AssistantServices assistantServices;
	private final UserServices userServices;

	TechHelper(final PlanPublisher planPublisher, final Bulletin bulletin, final AssistantServices assistantServices, final UserServices userServices) {
		this.planPublisher = planPublisher;
		this.bulletin = bulletin;
		this.assistantServices = assistantServices;
		this.userServices = userServices;
	}

	User user(String id) {
		return userServices.get(id);
	}

	Assistant assistant(String id) {
		return assistantServices.get(id);
	}

	void publish(final Plan<?> plan) {
		planPublisher.publish(plan);
	}

	void noticeConsensusSaved(final Consensus result, final Consensus ref, final Op op) {
		// Uses result, or ref when result is null. Throws NullPointerException if both are null.
		final Consensus consensus = Objects.requireNonNullElse(result, ref);
		// The notice takes its chat and time from the chosen consensus and targets ref. For
		// example, with a null result, both the notice's payload and its target come from ref.
		final Notice<Object> notice = Notice.from(consensus.belongingChat()).when(consensus.createTime())
				.done(op).against(new SimpleTarget<>(null, "", ref))
				.got(consensus)
				.build();
		bulletin.announce(notice);
	}
}
