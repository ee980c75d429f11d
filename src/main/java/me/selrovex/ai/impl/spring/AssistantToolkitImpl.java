/*
 * Exposes the AssistantTool beans that Spring injects as a fixed list. streaming walks that list.
 */
package me.selrovex.ai.impl.spring;

import java.util.List;
import java.util.stream.Stream;

import me.selrovex.ai.assistant.AssistantTool;
import me.selrovex.ai.assistant.AssistantToolkit;

import org.springframework.stereotype.Service;

@Service
class AssistantToolkitImpl implements AssistantToolkit {

	private final List<AssistantTool<Object, Object>> tools;

	AssistantToolkitImpl(final List<AssistantTool<Object, Object>> tools) {
		this.tools = tools;
	}

	@Override
	public Stream<AssistantTool<Object, Object>> streaming() {
		// Each call opens a new stream over the same list, so callers can stream it more than
		// once.
		return tools.stream();
	}

	@Override
	public AssistantTool<Object, Object> ensure(final AssistantTool<Object, Object> vo) {
		return null;
	}

	@Override
	public Stream<AssistantTool<Object, Object>> drop(final Stream<AssistantTool<Object, Object>> some) {
		return null;
	}
}
