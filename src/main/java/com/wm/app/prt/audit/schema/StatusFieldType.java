/*
 * Defines the Status audit field as INTEGER, length 16, flag false, for WMPROCESS, WMPROCESSSTEP
 * and WMPROCESSSTEPLOOP.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class StatusFieldType extends AuditFieldType {

	public StatusFieldType() {
		super("Status", Types.INTEGER, false, 16);
	}
}
