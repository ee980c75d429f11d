/*
 * Marker interface with a type parameter and no methods, sent through PlanPublisher.
 */
package me.selrovex.event;

public interface Plan<T> {
}
