/*
 * Immutable assistant value carrying its identity, intro, model id, framework adapters, and the
 * channels for plans and notices.
 */
package me.selrovex.ai.assistant;

import java.util.List;

import me.selrovex.event.Bulletin;
import me.selrovex.event.PlanPublisher;

public record Assistant(String id, String name, String intro, String modelId, List<AiFrameworkAdapter> aiFrameworkAdapters, PlanPublisher planPublisher, Bulletin bulletin) {
}
