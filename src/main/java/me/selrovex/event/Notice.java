/*
 * Immutable event describing an operation: where it came from, when it happened, what kind it was,
 * what it acted on and what it produced. It is built step by step through Builder.
 */
package me.selrovex.event;

import java.time.Instant;

import me.selrovex.Op;

public record Notice<T>(Object source, Instant time, Op op, SimpleTarget<?> target, T result) {

	public static <T> Builder<T> from(final Object source) {
		return new Builder<>(source);
	}

	/**
	 * Mutable builder: a setter that is never called leaves that component null, and each build
	 * call makes a new notice from the current values.
	 */
	public static final class Builder<T> {
		private final Object source;
		private Instant time;
		private Op op;
		private SimpleTarget<?> target;
		private T result;

		Builder(final Object source) {
			this.source = source;
		}

		public Builder<T> when(final Instant time) {
			this.time = time;
			return this;
		}

		public Builder<T> done(final Op op) {
			this.op = op;
			return this;
		}

		public Builder<T> against(final SimpleTarget<?> target) {
			this.target = target;
			return this;
		}

		public Builder<T> got(final T result) {
			this.result = result;
			return this;
		}

		public Notice<T> build() {
			return new Notice<>(source, time, op, target, result);
		}
	}
}
