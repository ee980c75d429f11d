/*
 * Spring JPA repository for assistant rows, keyed by their string id.
 */
package me.selrovex.ai.impl.spring;

import me.selrovex.db.springjpa.SpringJpaRepoSupport;

interface AssistantRepo extends SpringJpaRepoSupport<String, DbAssistant> {
}
