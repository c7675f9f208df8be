package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * This follows InstanceIdFieldType in every record type that uses it.
 */
public class InstanceIterationFieldType extends AuditFieldType {

	public InstanceIterationFieldType() {
        super("InstanceIteration", 5, false, 16);
    }
}
