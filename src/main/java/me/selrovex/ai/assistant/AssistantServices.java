/*
 * Looks up assistants by string id and picks the one best matching a description.
 */
package me.selrovex.ai.assistant;

import me.selrovex.biz.EntityServices;

public interface AssistantServices extends EntityServices<String, Assistant> {

	Assistant getMostMatch(String description);
}
