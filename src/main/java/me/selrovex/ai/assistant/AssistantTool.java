/*
 * Tool type with two type parameters and no methods, gathered by AssistantToolkit.
 */
package me.selrovex.ai.assistant;

public interface AssistantTool<I, O> {
}
