/*
 * Names what an operation acted on: an id, a name and a value.
 */
package me.selrovex.event;

public record SimpleTarget<T>(String id, String name, T value) {
}
