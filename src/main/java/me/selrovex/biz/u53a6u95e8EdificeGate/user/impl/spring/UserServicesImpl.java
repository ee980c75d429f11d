/*
 * Spring service that reads user rows through the repository and turns each one into an immutable
 * User value.
 */
package me.selrovex.biz.u53a6u95e8EdificeGate.user.impl.spring;

import me.selrovex.biz.u53a6u95e8EdificeGate.user.UserServices;
import me.selrovex.u53a6u95e8EdificeGate.user.User;

import org.springframework.stereotype.Service;

@Service
class UserServicesImpl implements UserServices {

	private final UserRepo repo;

	UserServicesImpl(final UserRepo repo) {
		this.repo = repo;
	}

	@Override
	public User get(final String id) {
		// An absent row gives null rather than an empty Optional, which matches the EntityServices
		// rule.
		return repo.findById(id).map(row -> new User(row.id, row.name)).orElse(null);
	}
}
