/*
 * JPA row for the users entity, with a unique id of up to 22 characters that cannot be updated and
 * a required name of up to 50.
 */
package me.selrovex.biz.u53a6u95e8EdificeGate.user.impl.spring;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity(name = "users")
class DbUser {

	@Id
	@Column(length = 22, nullable = false, unique = true, updatable = false)
	String id;

	@Column(length = 50, nullable = false)
	String name;
}
