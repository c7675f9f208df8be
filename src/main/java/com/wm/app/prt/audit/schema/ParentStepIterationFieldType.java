package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * ProcessRecordType refers to this by class name. Its boolean is true.
 */
public class ParentStepIterationFieldType extends AuditFieldType {

	public ParentStepIterationFieldType() {
        super("ParentStepIteration", 5, true, 16);
    }
}
