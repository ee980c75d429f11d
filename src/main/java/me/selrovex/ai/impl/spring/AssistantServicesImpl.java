/*
 * Converts between stored assistant rows and domain Assistant objects, and supplies the
 * repository, plan publisher and bulletin that SimpleEntityServicesSupport reaches through
 * accessor methods. Spring builds it with constructor injection. Each domain Assistant it creates
 * is handed the same adapter list, publisher and bulletin that this service holds.
 */
package me.selrovex.ai.impl.spring;

import java.time.Instant;
import java.util.List;

import me.selrovex.ai.assistant.AiFrameworkAdapter;
import me.selrovex.ai.assistant.Assistant;
import me.selrovex.ai.assistant.AssistantServices;
import me.selrovex.biz.Repo;
import me.selrovex.biz.SimpleEntityServicesSupport;
import me.selrovex.event.Bulletin;
import me.selrovex.event.PlanPublisher;

import org.springframework.stereotype.Service;

@Service
class AssistantServicesImpl implements AssistantServices, SimpleEntityServicesSupport<String, Assistant, DbAssistant> {

	private final AssistantRepo repo;
	private final List<AiFrameworkAdapter> aiFrameworkAdapters;
	private final PlanPublisher planPublisher;
	private final Bulletin bulletin;

	/**
	 * Spring fills the adapter list with every AiFrameworkAdapter bean in the context.
	 */
	AssistantServicesImpl(final AssistantRepo repo, final List<AiFrameworkAdapter> aiFrameworkAdapters, final PlanPublisher planPublisher, final Bulletin bulletin) {
		this.repo = repo;
		this.aiFrameworkAdapters = aiFrameworkAdapters;
		this.planPublisher = planPublisher;
		this.bulletin = bulletin;
	}

	@Override
	public PlanPublisher planPublisher() {
		return planPublisher;
	}

	@Override
	public Bulletin bulletin() {
		return bulletin;
	}

	@Override
	public Repo<DbAssistant> repo() {
		return repo;
	}

	@Override
	public Assistant dbToDomain(final DbAssistant entity) {
		// A null row maps to null, so a failed lookup passes through as null. Otherwise every
		// Assistant shares this service's adapters, publisher and bulletin.
		return entity == null ? null :
				new Assistant(entity.id, entity.name, entity.intro, entity.modelId, aiFrameworkAdapters, planPublisher, bulletin);
	}

	@Override
	public DbAssistant voToDb(final Assistant vo) {
		final DbAssistant row = new DbAssistant();
		row.name = vo.name();
		row.intro = vo.intro();
		// The creation time is stamped at conversion, not taken from the domain object.
		row.createTime = Instant.now();
		return row;
	}

	@Override
	public DbAssistant findDbEntityByDomain(final Assistant domain) {
		// Returns null instead of an empty Optional when no row has the domain's id.
		return repo.findById(domain.id()).orElse(null);
	}

	@Override
	public Assistant getMostMatch(final String description) {
		return null;
	}
}
