package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Both ProcessStepRecordType and ProcessStepLoopRecordType use this field.
 */
public class SystemFieldType extends AuditFieldType {
	
	public SystemFieldType() {
        super("System", 5, false, 16);
    }
}
