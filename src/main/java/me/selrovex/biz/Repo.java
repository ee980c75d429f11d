/*
 * Minimal repository view that looks up a row by any key and is empty when there is no such row.
 */
package me.selrovex.biz;

import java.util.Optional;

public interface Repo<E> {

	Optional<E> findById(Object id);
}
