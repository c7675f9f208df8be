package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * An INTEGER, like StatusFieldType, but this one may be null.
 */
public class ParentStepType extends AuditFieldType {

	public ParentStepType() {
		super("ParentStepType", Types.INTEGER, true, 16);
	}
}
