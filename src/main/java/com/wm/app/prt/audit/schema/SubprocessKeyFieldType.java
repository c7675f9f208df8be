package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * ProcessStepRecordType uses this. Same length as ProcessKeyFieldType, but it may be null.
 */
public class SubprocessKeyFieldType extends AuditFieldType {

	public SubprocessKeyFieldType() {
        super("SubprocessKey", Types.VARCHAR, true, 255);
    }
}
