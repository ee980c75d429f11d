/*
 * Gives access to assistant tools as a stream; ensure and drop take tools in and hand tools back.
 */
package me.selrovex.ai.assistant;

import java.util.stream.Stream;

public interface AssistantToolkit {

	Stream<AssistantTool<Object, Object>> streaming();

	AssistantTool<Object, Object> ensure(AssistantTool<Object, Object> vo);

	Stream<AssistantTool<Object, Object>> drop(Stream<AssistantTool<Object, Object>> some);
}
