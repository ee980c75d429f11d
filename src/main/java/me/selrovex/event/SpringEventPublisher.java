package me.selrovex.event;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * Hands plans and notices on to Spring's event publisher, so every @EventListener receives them.
 */
@Component
class SpringEventPublisher implements PlanPublisher, Bulletin {

	/**
	 * One bean serves both PlanPublisher and Bulletin, sharing this publisher.
	 */
	private final ApplicationEventPublisher publisher;

	SpringEventPublisher(final ApplicationEventPublisher publisher) {
		this.publisher = publisher;
	}

	@Override
	public void publish(final Plan<?> plan) {
		// Plain objects are wrapped by Spring as payload events before delivery.
		publisher.publishEvent(plan);
	}

	@Override
	public void announce(final Notice<?> notice) {
		publisher.publishEvent(notice);
	}
}
