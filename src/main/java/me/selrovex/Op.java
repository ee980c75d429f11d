/*
 * Kinds of change a notice can report: create, update or delete.
 */
package me.selrovex;

public enum Op {
	CREATE, UPDATE, DELETE
}
