package me.selrovex.biz;

/**
 * Looks up a domain object by its key; an unknown key gives null.
 */
public interface EntityServices<K, D> {

	/**
	 * Callers must check for null; no exception signals a missing key.
	 */
	D get(K id);
}
