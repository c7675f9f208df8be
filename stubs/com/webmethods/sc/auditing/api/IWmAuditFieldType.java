/*
 * Stand-in for the loading server's audit field type interface, with only the members that this
 * plug-in, its example and its tests use.
 */
package com.webmethods.sc.auditing.api;

/**
 * A column of an audit record: its name, its java.sql.Types code, whether it may be null and its
 * length.
 */
public interface IWmAuditFieldType {

	String getName();

	int getSqlType();

	boolean isNullable();

	int getLength();
}
