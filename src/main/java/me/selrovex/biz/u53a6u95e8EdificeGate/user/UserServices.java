/*
 * Looks up users by string id; as EntityServices states, an unknown id gives null.
 */
package me.selrovex.biz.u53a6u95e8EdificeGate.user;

import me.selrovex.biz.EntityServices;
import me.selrovex.u53a6u95e8EdificeGate.user.User;

public interface UserServices extends EntityServices<String, User> {
}
