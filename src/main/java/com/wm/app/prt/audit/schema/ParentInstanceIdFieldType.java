package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Length 36, the same as InstanceIdFieldType, but this one may be null.
 */
public class ParentInstanceIdFieldType extends AuditFieldType {

	public ParentInstanceIdFieldType() {
		super("ParentInstanceID", Types.CHAR, true, 36);
	}
}
