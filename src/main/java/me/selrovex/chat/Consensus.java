/*
 * Value naming the chat a consensus belongs to and when it was created.
 */
package me.selrovex.chat;

import java.time.Instant;

public record Consensus(String belongingChat, Instant createTime) {
}
