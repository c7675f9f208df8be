package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Same code 4 as StatusFieldType, but with true in place of false.
 */
public class ParentStepType extends AuditFieldType {

	public ParentStepType() {
		super("ParentStepType", 4, true, 16);
	}
}
