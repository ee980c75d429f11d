/*
 * Sends plans onward; the Spring-backed publisher also serves as the Bulletin.
 */
package me.selrovex.event;

public interface PlanPublisher {

	void publish(Plan<?> plan);
}
