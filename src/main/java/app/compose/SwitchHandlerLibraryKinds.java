/*
 * A one-argument lambda that applies the stored function and picks a body by classId. Case 4
 * builds an n1.g_2 and replaces n1.o_2.d with n1.o_2.d.e(snapshot.g()) under a lock. Every other
 * classId requires an r0_2 node and returns the function's Boolean for that node's r field.
 */
package app.compose;

import o2.i2_2;

import t.r0_2;

/**
 * Library kinds of SwitchHandler that R8 merged into it, moved aside: they are library code
 * (Compose runtime snapshot registration, kind 4; Compose foundation gesture-node traversal,
 * default) that needs private members of the snapshot system and internal foundation gesture
 * nodes that the served libraries do not expose, so the build leaves this file out
 * (not-yet-built.txt). Nothing in the app constructs these kinds.
 */
final class SwitchHandlerLibraryKinds { int classId; u7.c_2 function; // same fields as SwitchHandler
	public final Object i(Object value) {
		switch(this.classId) {
		case 4:
			// The snapshot is created before the lock is taken, so only the update of the shared
			// set is guarded.
			n1.g_2 snapshot = (n1.g_2) this.function.i((n1.m_2) value);
			// Registers the new snapshot's id in the global open set.
			synchronized (n1.o_2.c) {
				// Reading d and writing back the result of e happen inside the same lock, so two
				// callers cannot both read the old d and lose one of the writes.
				n1.o_2.d = n1.o_2.d.e(snapshot.g());
			}
			return snapshot;
		default:
			i2_2 node = (i2_2) value;
			// Only r0_2 nodes are accepted; any other node type throws IllegalStateException.
			if (!(node instanceof r0_2)) {
				throw new IllegalStateException("Node is not a GestureNode instance");
			}
			Boolean result = (Boolean) this.function.i(((r0_2) node).r);
			// A null result from function throws NullPointerException here instead of being
			// returned.
			result.getClass();
			return result;
		}
	}
}
