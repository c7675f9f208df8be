/*
 * Stand-in for the loading server's base class of audit record types, with only the members that
 * this plug-in, its example and its tests use.
 */
package com.webmethods.sc.auditing.api;

/**
 * An audit record: its name and its fields, in order.
 */
public class WmAuditRecordType {

	private final String name;
	private final IWmAuditFieldType[] fields;

	public WmAuditRecordType(String name, IWmAuditFieldType[] fields) {
		this.name = name;
		this.fields = fields;
	}

	public String getName() {
		return name;
	}

	public IWmAuditFieldType[] getFields() {
		return fields;
	}
}
