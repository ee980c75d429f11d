package me.selrovex.biz;

import me.selrovex.event.Bulletin;
import me.selrovex.event.PlanPublisher;

/**
 * Entity services over rows of type E, converted to and from the domain type D.
 */
public interface SimpleEntityServicesSupport<K, D, E> extends EntityServices<K, D> {

	PlanPublisher planPublisher();

	Bulletin bulletin();

	Repo<E> repo();

	D dbToDomain(E entity);

	E voToDb(D vo);

	E findDbEntityByDomain(D domain);

	@Override
	default D get(final K id) {
		// A missing row reaches dbToDomain as null, so dbToDomain must accept null.
		return dbToDomain(repo().findById(id).orElse(null));
	}
}
