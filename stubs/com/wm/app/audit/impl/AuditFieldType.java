/*
 * Stand-in for the loading server's base class of audit field types, with only the members that
 * this plug-in, its example and its tests use.
 */
package com.wm.app.audit.impl;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;

/**
 * Holds what a field type passes to its constructor.
 */
public class AuditFieldType implements IWmAuditFieldType {

	private final String name;
	private final int sqlType;
	private final boolean nullable;
	private final int length;

	public AuditFieldType(String name, int sqlType, boolean nullable, int length) {
		this.name = name;
		this.sqlType = sqlType;
		this.nullable = nullable;
		this.length = length;
	}

	public String getName() {
		return name;
	}

	public int getSqlType() {
		return sqlType;
	}

	public boolean isNullable() {
		return nullable;
	}

	public int getLength() {
		return length;
	}
}
