package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Length 255, the same as SubprocessKeyFieldType, but this one may not be null.
 */
public class ProcessKeyFieldType extends AuditFieldType {

	public ProcessKeyFieldType() {
        super("ProcessKey", Types.VARCHAR, false, 255);
    }
}
