package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * ProcessStepRecordType uses this. Same length as ProcessKeyFieldType, but with true.
 */
public class SubprocessKeyFieldType extends AuditFieldType {

	public SubprocessKeyFieldType() {
        super("SubprocessKey", 12, true, 255);
    }
}
