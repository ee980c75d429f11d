/*
 * Receiver that announces notices carrying any payload type.
 */
package me.selrovex.event;

public interface Bulletin {

	void announce(Notice<?> notice);
}
