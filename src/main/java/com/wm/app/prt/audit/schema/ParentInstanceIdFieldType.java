package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Length 36, the same as InstanceIdFieldType, but the boolean is true.
 */
public class ParentInstanceIdFieldType extends AuditFieldType {

	public ParentInstanceIdFieldType() {
		super("ParentInstanceID", 1, true, 36);
	}
}
