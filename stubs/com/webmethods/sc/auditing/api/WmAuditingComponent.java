/*
 * Stand-in for the loading server's auditing component: its type manager loads each field type
 * class by name and hands back a new instance of it.
 */
package com.webmethods.sc.auditing.api;

public class WmAuditingComponent {

	private static final IWmAuditTypeManager typeManager = className -> {
		try {
			return Class.forName(className).asSubclass(IWmAuditFieldType.class)
				.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new IllegalArgumentException("No audit field type class " + className, e);
		}
	};

	public static IWmAuditTypeManager getTypeManager() {
		return typeManager;
	}
}
