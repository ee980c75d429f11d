/*
 * Immutable user value with a string id and a name.
 */
package me.selrovex.u53a6u95e8EdificeGate.user;

public record User(String id, String name) {
}
