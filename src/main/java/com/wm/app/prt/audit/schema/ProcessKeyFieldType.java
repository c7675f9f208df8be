package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Length 255, the same as SubprocessKeyFieldType, but the boolean here is false.
 */
public class ProcessKeyFieldType extends AuditFieldType {

	public ProcessKeyFieldType() {
        super("ProcessKey", 12, false, 255);
    }
}
