/*
 * Stand-in for the loading server's audit type manager interface, with only the member that the
 * record types call.
 */
package com.webmethods.sc.auditing.api;

/**
 * Hands out audit field types by their fully qualified class names.
 */
public interface IWmAuditTypeManager {

	IWmAuditFieldType getAuditFieldType(String className);
}
