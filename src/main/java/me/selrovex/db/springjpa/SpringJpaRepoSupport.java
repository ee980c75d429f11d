/*
 * Base repository type joining Spring Data with Repo; @NoRepositoryBean stops Spring from creating
 * this generic interface as a bean.
 */
package me.selrovex.db.springjpa;

import me.selrovex.biz.Repo;

import org.springframework.data.repository.NoRepositoryBean;
import org.springframework.data.repository.Repository;

@NoRepositoryBean
public interface SpringJpaRepoSupport<K, E> extends Repository<E, K>, Repo<E> {
}
