/*
 * JPA entity for assistant rows, stored under the entity name "assistant". Most columns are
 * non-null.
 */
package me.selrovex.ai.impl.spring;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.time.Instant;

@Entity(name = "assistant")
class DbAssistant {

	/**
	 * No generator is declared, so the id value comes from outside this class. Once written, it
	 * cannot change.
	 */
	@Id
	@Column(length = 22, nullable = false, unique = true, updatable = false)
	String id;

	@Column(length = 50, nullable = false)
	String name;

	/**
	 * Excluded from updates, so the first saved value stays.
	 */
	@Column(nullable = false, updatable = false)
	Instant createTime;

	@Column(nullable = false)
	String intro;
	@Column(nullable = false)
	String modelId;
}
