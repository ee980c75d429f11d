/*
 * Marker interface with no methods; each assistant holds a list of these.
 */
package me.selrovex.ai.assistant;

public interface AiFrameworkAdapter {
}
