/*
 * Spring Data repository for user rows keyed by string id.
 */
package me.selrovex.biz.u53a6u95e8EdificeGate.user.impl.spring;

import me.selrovex.db.springjpa.SpringJpaRepoSupport;

interface UserRepo extends SpringJpaRepoSupport<String, DbUser> {
}
